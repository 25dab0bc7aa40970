package app.core;

/**
 * The event CreationSuspendLambda sends to a template model's processor when the load mode has
 * ordinal 1 and the load failed.
 */
public final class EffectFailed {
    public static final EffectFailed INSTANCE = new EffectFailed();

    private EffectFailed() {
    }
}
