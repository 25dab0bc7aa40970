package app.core;

/**
 * The options ChangeTracker.keyedEffect takes; DraftActionsKt passes this single INSTANCE.
 */
public final class EffectKeys {
    public static final EffectKeys INSTANCE = new EffectKeys();

    private EffectKeys() {
    }
}
