/*
 * Row holder that passes its adapter configuration directly to the base adapter.
 */
package app.core;

public final class ToggleRowHolder extends BaseAdapter2 {
    public ToggleRowHolder(AdapterConfig config) {
        super(config);
    }
}
