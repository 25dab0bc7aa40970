package app.core;

/**
 * Companion of the SelectionResolver interface, reached through its INSTANCE constant.
 */
public final class SelectionResolverCompanion {
    public static final SelectionResolverCompanion INSTANCE = new SelectionResolverCompanion();

    private SelectionResolverCompanion() {
    }
}
