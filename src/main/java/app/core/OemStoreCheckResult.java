package app.core;

/**
 * The outcome of checking the device maker's app store: the error found (null when none) and
 * whether the check failed.
 */
public final class OemStoreCheckResult {
    public final OemStoreError error;
    public final boolean failed;

    public OemStoreCheckResult(OemStoreError error, boolean failed) {
        this.error = error;
        this.failed = failed;
    }
}
