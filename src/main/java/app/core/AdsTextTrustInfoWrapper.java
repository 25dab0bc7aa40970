/*
 * Wraps an AdsTextTrustInfoIntf value by handing it unchanged to the AdsTextTrustBase constructor.
 */
package app.core;

import com.dalnera.sponsored.signals.model.AdsTextTrustInfoIntf;

public final class AdsTextTrustInfoWrapper extends AdsTextTrustBase {
    
    public AdsTextTrustInfoWrapper(final AdsTextTrustInfoIntf adsTextTrustInfoIntf) {
        super(adsTextTrustInfoIntf);
    }
}
