package app.core;

import kotlin.jvm.functions.Function1;

/** An effect run when its key enters the composition and again each time the key changes. */
public final class EffectHelper {
    private EffectHelper() {
    }

    public static void observe(Composer2 composer, Object key, Function1 effect) {
        if (composer.changed(key)) {
            effect.invoke(composer);
        }
    }

    /** Launches the block when the key enters the composition, and again when it changes. */
    public static void runEffect(Composer2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        LaunchedEffects.launch(composer, block, key);
    }
}
