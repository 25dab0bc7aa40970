/*
 * Row holder that simply forwards its adapter configuration to the base adapter.
 */
package app.core;

public final class TextRowHolder extends BaseAdapter2 {
    public TextRowHolder(AdapterConfig config) {
        super(config);
    }
}
