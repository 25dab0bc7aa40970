package app.core;

/**
 * An account suggested at sign-up: the Facebook account and the two values of the autocomplete
 * experiment it was suggested under.
 */
public final class AccountSuggestion {
    public final FacebookUser user;
    public final String primaryValue;
    public final String secondaryValue;

    public AccountSuggestion(FacebookUser user, String primaryValue, String secondaryValue) {
        this.user = user;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
