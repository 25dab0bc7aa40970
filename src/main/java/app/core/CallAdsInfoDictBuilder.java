package app.core;

import com.dalnera.api.schemas.CallAdsInfoDict;

/**
 * Builder seeded with a copy of a CallAdsInfoDict's fields; changing it leaves the source
 * unchanged.
 */
public class CallAdsInfoDictBuilder {
    public String callToAction;
    public boolean enabled;

    public CallAdsInfoDictBuilder(CallAdsInfoDict source) {
        this.callToAction = source.getCallToAction();
        this.enabled = source.isEnabled();
    }
}
