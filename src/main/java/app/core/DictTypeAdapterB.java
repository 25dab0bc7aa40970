/*
 * Final BaseAdapter2 subclass whose only constructor hands its AdapterConfig straight to super.
 */
package app.core;

public final class DictTypeAdapterB extends BaseAdapter2 {
   public DictTypeAdapterB(AdapterConfig adapterConfig) {
      super(adapterConfig);
   }
}
