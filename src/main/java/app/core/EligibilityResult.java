package app.core;

/**
 * The answer of an app's provider to one linking check.
 */
public final class EligibilityResult {
    public final LinkingEligibility eligibility;
    public final String value;

    public EligibilityResult(LinkingEligibility eligibility, String value) {
        this.eligibility = eligibility;
        this.value = value;
    }
}
