package app.core;

/**
 * The three flags of a click-to-message ad's info, as serialized.
 */
public final class CtmAdsInfoImpl {
    public final Boolean primaryFlag;
    public final Boolean secondaryFlag;
    public final Boolean extraFlag;

    public CtmAdsInfoImpl(Boolean primaryFlag, Boolean secondaryFlag, Boolean extraFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extraFlag = extraFlag;
    }
}
