/*
 * Row holder that passes its adapter configuration unchanged to the shared base adapter.
 */
package app.core;

public final class DividerRowHolder extends BaseAdapter2 {
    public DividerRowHolder(AdapterConfig config) {
        super(config);
    }
}
