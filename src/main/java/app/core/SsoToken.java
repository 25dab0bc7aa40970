package app.core;

/**
 * The sign-on data another app gave for one account: the account, its access token and its
 * eligibility.
 */
public final class SsoToken {
    public final SsoAccount account;
    public final String accessToken;
    public final EligibilityData eligibility;

    public SsoToken(SsoAccount account, String accessToken, EligibilityData eligibility) {
        this.account = account;
        this.accessToken = accessToken;
        this.eligibility = eligibility;
    }
}
