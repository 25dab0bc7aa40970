package app.core;

/**
 * Companion of the DeferredAction interface, reached through its INSTANCE constant.
 */
public final class DeletionSkipped {
    public static final DeletionSkipped INSTANCE = new DeletionSkipped();

    private DeletionSkipped() {
    }
}
