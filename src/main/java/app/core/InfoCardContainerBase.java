/*
 * Concrete BaseAdapter2 that only passes its AdapterConfig to the superclass.
 */
package app.core;

public final class InfoCardContainerBase extends BaseAdapter2 {
  public InfoCardContainerBase(AdapterConfig config) {
    super(config);
  }
}
