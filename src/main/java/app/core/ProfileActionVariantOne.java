/*
 * Adds nothing to BaseAdapter2; its constructor only forwards the AdapterConfig.
 */
package app.core;

public final class ProfileActionVariantOne extends BaseAdapter2 {
    public ProfileActionVariantOne(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
