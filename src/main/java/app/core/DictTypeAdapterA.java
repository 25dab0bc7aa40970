/*
 * Final BaseAdapter2 subclass whose only constructor passes the AdapterConfig unchanged to super.
 */
package app.core;

public final class DictTypeAdapterA extends BaseAdapter2 {
   public DictTypeAdapterA(AdapterConfig adapterConfig) {
      super(adapterConfig);
   }
}
