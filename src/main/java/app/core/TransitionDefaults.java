package app.core;

/**
 * Companion of the TransitionConfig interface, reached through its CACHE_FACTORY constant.
 */
public final class TransitionDefaults {
    public static final TransitionDefaults INSTANCE = new TransitionDefaults();

    private TransitionDefaults() {
    }
}
