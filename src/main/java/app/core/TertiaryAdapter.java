/*
 * Final BaseAdapter2 subclass that only forwards its AdapterConfig to the superclass.
 */
package app.core;

public final class TertiaryAdapter extends BaseAdapter2 {
  public TertiaryAdapter(AdapterConfig adapterConfig) {
    super(adapterConfig);
  }
}
