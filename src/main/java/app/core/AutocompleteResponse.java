package app.core;

/**
 * The response of the sign-up autocomplete lookup: the Facebook account the device is logged in
 * with, or null when there is none.
 */
public final class AutocompleteResponse {
    public final FacebookUser user;

    public AutocompleteResponse(FacebookUser user) {
        this.user = user;
    }
}
