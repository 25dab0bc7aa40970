package app.core;

/**
 * Companion of the CreationSuspendLambda interface, reached through its failed constant.
 */
public final class EffectFailed {
    public static final EffectFailed INSTANCE = new EffectFailed();

    private EffectFailed() {
    }
}
