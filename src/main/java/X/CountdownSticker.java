package X;

/**
 * The CountdownSticker of app.core, under the name the X files use: a revshare media ads info
 * (a flag, a number and whether ads are on), as CountdownStickerImpl implements it.
 */
public interface CountdownSticker extends app.core.CountdownSticker {
    /** A builder seeded from this info. */
    RevshareInfo toRevshareInfo();

    Boolean getOptionalFlag();

    Integer getOptionalNumber();

    Boolean getAdsEnabled();

    /** A plain copy of the flag, the ads switch and the number. */
    RevshareMediaAdsInfo toRevshareMediaAdsInfo();
}
