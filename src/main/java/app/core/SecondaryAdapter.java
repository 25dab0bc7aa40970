/*
 * Final BaseAdapter2 subclass that only forwards its AdapterConfig to the superclass.
 */
package app.core;

public final class SecondaryAdapter extends BaseAdapter2 {
  public SecondaryAdapter(AdapterConfig adapterConfig) {
    super(adapterConfig);
  }
}
