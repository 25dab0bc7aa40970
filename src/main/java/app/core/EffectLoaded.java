package app.core;

/**
 * Companion of the CreationSuspendLambda interface, reached through its loaded constant.
 */
public final class EffectLoaded {
    public static final EffectLoaded INSTANCE = new EffectLoaded();

    private EffectLoaded() {
    }
}
