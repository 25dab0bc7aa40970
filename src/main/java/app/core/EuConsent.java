package app.core;

/** The consents a signed-out European user gave, as fetched for the session (null: not given). */
public final class EuConsent {
    public final Boolean dataConsent;
    public final Boolean adsConsent;

    public EuConsent(Boolean dataConsent, Boolean adsConsent) {
        this.dataConsent = dataConsent;
        this.adsConsent = adsConsent;
    }
}
