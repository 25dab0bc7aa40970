package app.core;

/**
 * Told when the privacy check of cached feed items starts and when it ends.
 */
public interface PrivacyValidationCallbacks {
    void onPrivacyValidationStart();

    /** The check has ended; errorMessage tells why when it did not succeed. */
    void onPrivacyValidationEnd(boolean success, String errorMessage);
}
