/*
 * Final BaseAdapter2 subclass whose constructor only hands its AdapterConfig to the superclass.
 */
package app.core;

public final class SecondaryViewHolder extends BaseAdapter2 {
    public SecondaryViewHolder(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
