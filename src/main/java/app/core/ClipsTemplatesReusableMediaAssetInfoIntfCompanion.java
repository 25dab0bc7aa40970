package app.core;

/**
 * Companion of the ClipsTemplatesReusableMediaAssetInfoIntf interface, reached through its Companion constant.
 */
public final class ClipsTemplatesReusableMediaAssetInfoIntfCompanion {
    public static final ClipsTemplatesReusableMediaAssetInfoIntfCompanion Companion = new ClipsTemplatesReusableMediaAssetInfoIntfCompanion();

    private ClipsTemplatesReusableMediaAssetInfoIntfCompanion() {
    }
}
