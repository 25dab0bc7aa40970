/*
 * Adds nothing to BaseAdapter2; its constructor only forwards the AdapterConfig.
 */
package app.core;

public final class ProfileActionVariantTwo extends BaseAdapter2 {
    public ProfileActionVariantTwo(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
