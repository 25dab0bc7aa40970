package app.core;

/**
 * Companion of the DraftActionsKt interface, reached through its INSTANCE constant.
 */
public final class EffectKeys {
    public static final EffectKeys INSTANCE = new EffectKeys();

    private EffectKeys() {
    }
}
