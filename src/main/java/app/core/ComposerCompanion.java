package app.core;

/** The marker of a remembered slot that holds nothing yet (Compose's Composer.Empty). */
public final class ComposerCompanion {
    public static final Object EMPTY = ComposerEmpty.EMPTY;
    public static final Object Empty = EMPTY;

    private ComposerCompanion() {
    }
}
