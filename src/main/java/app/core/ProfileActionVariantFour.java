/*
 * Adds nothing to BaseAdapter2; its constructor only forwards the AdapterConfig.
 */
package app.core;

public final class ProfileActionVariantFour extends BaseAdapter2 {
    public ProfileActionVariantFour(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
