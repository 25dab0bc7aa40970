package app.core;

/**
 * The shared companion attached to {@link SelectionResolver}.
 */
public final class SelectionResolverCompanion {
    public static final SelectionResolverCompanion INSTANCE = new SelectionResolverCompanion();

    private SelectionResolverCompanion() {
    }
}
