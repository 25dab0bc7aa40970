/*
 * Adds nothing to BaseAdapter2 and only passes the given AdapterConfig on to its constructor.
 */
package app.core;

public final class OverlayNodeWrapper extends BaseAdapter2 {
    public OverlayNodeWrapper(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
