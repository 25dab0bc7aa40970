package app.core;

/** Opens the suggestions screens from the host they are shown in. */
public final class SuggestionsNavigator {
    public final Object host;

    public SuggestionsNavigator(Object host) {
        this.host = host;
    }
}
