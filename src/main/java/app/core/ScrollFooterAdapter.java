/*
 * Adds nothing to BaseAdapter2; the constructor only forwards its AdapterConfig.
 */
package app.core;

public final class ScrollFooterAdapter extends BaseAdapter2 {
    public ScrollFooterAdapter(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
