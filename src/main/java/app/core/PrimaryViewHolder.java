/*
 * Final BaseAdapter2 subclass that only forwards its AdapterConfig to the superclass constructor.
 */
package app.core;

public final class PrimaryViewHolder extends BaseAdapter2 {
    public PrimaryViewHolder(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
