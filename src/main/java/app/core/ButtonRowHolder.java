/*
 * Row holder that only forwards its adapter configuration to the shared base adapter.
 */
package app.core;

public final class ButtonRowHolder extends BaseAdapter2 {
    public ButtonRowHolder(AdapterConfig config) {
        super(config);
    }
}
