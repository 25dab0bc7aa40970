/*
 * Wraps an ad profile extension card and copies its advertiser type and post info into their own
 * fields when constructed.
 */
package app.core;

import com.dalnera.api.schemas.IGAdsAdvertiserTypeEnum;
import com.dalnera.api.schemas.IGAdsProfileExtensionCardDict;
import com.dalnera.api.schemas.IGAdsProfilePostInfoDict;

public class AdsProfileExtensionHolder {
    public final IGAdsProfileExtensionCardDict cardDict;
    /**
     * Reassignable after construction, so it may stop matching what cardDict holds.
     */
    public IGAdsAdvertiserTypeEnum advertiserType;
    public IGAdsProfilePostInfoDict postInfo;

    public AdsProfileExtensionHolder(IGAdsProfileExtensionCardDict dict) {
        this.cardDict = dict;
        this.advertiserType = dict.getAdvertiserType();
        this.postInfo = dict.getPostInfo();
    }
}
