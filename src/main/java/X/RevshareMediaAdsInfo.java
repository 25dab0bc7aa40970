package X;

/**
 * Plain copy of a revshare media ads info (CountdownSticker.toRevshareMediaAdsInfo()): its flag,
 * whether ads are on, and its number.
 */
public final class RevshareMediaAdsInfo {
    public final Boolean flag;
    public final Boolean adsEnabled;
    public final Integer number;

    public RevshareMediaAdsInfo(Boolean flag, Boolean adsEnabled, Integer number) {
        this.flag = flag;
        this.adsEnabled = adsEnabled;
        this.number = number;
    }
}
