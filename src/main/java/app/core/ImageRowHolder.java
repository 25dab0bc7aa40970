/*
 * Row holder that forwards its adapter configuration to the shared base adapter unchanged.
 */
package app.core;

public final class ImageRowHolder extends BaseAdapter2 {
    public ImageRowHolder(AdapterConfig config) {
        super(config);
    }
}
