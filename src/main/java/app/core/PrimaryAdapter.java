/*
 * Final BaseAdapter2 subclass that only forwards its AdapterConfig to the superclass.
 */
package app.core;

public final class PrimaryAdapter extends BaseAdapter2 {
  public PrimaryAdapter(AdapterConfig adapterConfig) {
    super(adapterConfig);
  }
}
