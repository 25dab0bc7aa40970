/*
 * Final BaseAdapter2 subclass whose only constructor forwards the given AdapterConfig to super
 * unchanged.
 */
package app.core;

public final class DictTypeAdapterC extends BaseAdapter2 {
   public DictTypeAdapterC(AdapterConfig adapterConfig) {
      super(adapterConfig);
   }
}
