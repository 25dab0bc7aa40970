/*
 * Row holder that passes its adapter configuration unchanged to the shared base adapter.
 */
package app.core;

public final class FooterRowHolder extends BaseAdapter2 {
    public FooterRowHolder(AdapterConfig config) {
        super(config);
    }
}
