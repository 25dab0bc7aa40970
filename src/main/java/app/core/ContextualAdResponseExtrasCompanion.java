package app.core;

/**
 * The shared factory that ContextualAdResponseExtras names for its models.
 */
public final class ContextualAdResponseExtrasCompanion {
    public static final ContextualAdResponseExtrasCompanion INSTANCE = new ContextualAdResponseExtrasCompanion();

    private ContextualAdResponseExtrasCompanion() {
    }
}
