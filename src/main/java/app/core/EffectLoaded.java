package app.core;

/**
 * The event CreationSuspendLambda sends to an effect template's processor when the load mode has
 * ordinal 1.
 */
public final class EffectLoaded {
    public static final EffectLoaded INSTANCE = new EffectLoaded();

    private EffectLoaded() {
    }
}
