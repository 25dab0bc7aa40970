package app.core;

/**
 * Posted when the sign-up autocomplete lookup answered: the id of the account it found, or null.
 */
public final class AutocompleteEvent {
    public final String userId;

    public AutocompleteEvent(String userId) {
        this.userId = userId;
    }
}
