/*
 * Adds nothing to BaseAdapter2; its constructor only forwards the AdapterConfig.
 */
package app.core;

public final class ProfileActionVariantThree extends BaseAdapter2 {
    public ProfileActionVariantThree(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
