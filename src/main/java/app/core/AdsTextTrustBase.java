package app.core;

import com.dalnera.sponsored.signals.model.AdsTextTrustInfoIntf;

/**
 * Builder of an ad's text trust info, started from the model it edits.
 */
public class AdsTextTrustBase {
    public final AdsTextTrustInfoIntf source;

    public AdsTextTrustBase(AdsTextTrustInfoIntf source) {
        this.source = source;
    }
}
