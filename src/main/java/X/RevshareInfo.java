package X;

/**
 * Builder of a changed copy of a revshare media ads info, seeded from it
 * (CountdownSticker.toRevshareInfo()): copies its values once, to be changed before a new model
 * is made.
 */
public final class RevshareInfo implements app.core.RevshareInfo {
    public final CountdownSticker source;
    public Boolean optionalFlag;
    public Integer optionalNumber;
    public Boolean adsEnabled;

    public RevshareInfo(CountdownSticker source) {
        this.source = source;
        this.optionalFlag = source.getOptionalFlag();
        this.optionalNumber = source.getOptionalNumber();
        this.adsEnabled = source.getAdsEnabled();
    }
}
