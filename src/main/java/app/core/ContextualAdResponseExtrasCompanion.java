package app.core;

/**
 * Companion of the ContextualAdResponseExtras interface, reached through its INSTANCE constant.
 */
public final class ContextualAdResponseExtrasCompanion {
    public static final ContextualAdResponseExtrasCompanion INSTANCE = new ContextualAdResponseExtrasCompanion();

    private ContextualAdResponseExtrasCompanion() {
    }
}
