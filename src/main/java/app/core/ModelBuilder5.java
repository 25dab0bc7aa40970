/*
 * Passes its AdapterConfig straight to BaseAdapter2 and adds no behaviour of its own.
 */
package app.core;

public final class ModelBuilder5 extends BaseAdapter2 {
    public ModelBuilder5(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
