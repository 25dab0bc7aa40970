package app.core;

/**
 * Codes for where the intent that started the app came from, as logged with the app's start.
 */
public final class IntentSources {
    /** The app was started by another app sharing content with it. */
    public static final Integer SHARE = 1;

    private IntentSources() {
    }
}
