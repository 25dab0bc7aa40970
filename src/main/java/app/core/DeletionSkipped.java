package app.core;

/**
 * The state DeferredAction sets when the input text is null or empty, so no deletion job runs.
 */
public final class DeletionSkipped {
    public static final DeletionSkipped INSTANCE = new DeletionSkipped();

    private DeletionSkipped() {
    }
}
