package app.core;

/**
 * One linking check to ask of one account provider.
 */
public final class ProviderEligibility {
    public final AccountProvider provider;
    public final LinkingEligibility eligibility;

    public ProviderEligibility(AccountProvider provider, LinkingEligibility eligibility) {
        this.provider = provider;
        this.eligibility = eligibility;
    }
}
