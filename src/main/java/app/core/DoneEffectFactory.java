package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The editor's done effect: once its state says done, tells the caller; remembered for the next passes. */
public final class DoneEffectFactory {
    private DoneEffectFactory() {
    }

    public static Object remember(Composer2 composer, DoneCallback onDone, ObservedState state, int kind) {
        Function2 effect = (scope, cont) -> {
            if (Boolean.TRUE.equals(((UsernameEditorState) state.getValue()).completed)) {
                onDone.notifyDone();
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(effect);
        return effect;
    }
}
