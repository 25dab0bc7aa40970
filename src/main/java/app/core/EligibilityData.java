package app.core;

/**
 * Whether an account may be used for single sign-on and for new-to-app sign-up, as its app's
 * provider reports it (one of ValueGetter's state values, or null when it gave none).
 */
public final class EligibilityData {
    public final String ssoEligibility;
    public final String ntaEligibility;

    public EligibilityData(String ssoEligibility, String ntaEligibility) {
        this.ssoEligibility = ssoEligibility;
        this.ntaEligibility = ntaEligibility;
    }
}
