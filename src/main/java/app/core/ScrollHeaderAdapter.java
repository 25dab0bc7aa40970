/*
 * Adds nothing to BaseAdapter2; the constructor only forwards its AdapterConfig.
 */
package app.core;

public final class ScrollHeaderAdapter extends BaseAdapter2 {
    public ScrollHeaderAdapter(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
