/*
 * Concrete BaseAdapter2 that only forwards its AdapterConfig to the superclass.
 */
package app.core;

public final class ItemContainerBase extends BaseAdapter2 {
  public ItemContainerBase(AdapterConfig config) {
    super(config);
  }
}
