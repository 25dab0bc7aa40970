package app.core;

import kotlin.jvm.functions.Function0;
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

    /** A disposable effect whose effect takes its scope and answers its disposer. */
    public static void runDisposable(Composer2 composer, Object key, Function1 effect) {
        ListFactory.disposableEffect(composer, (Function0) () -> effect.invoke(null), key);
    }

    /** Launches the block when the key enters the composition, and again when it changes. */
    public static void runEffect(Composer2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        LaunchedEffects.launch(composer, block, key);
    }

    /** Launches the block when the key enters the composition, and again when it changes. */
    public static void launchedEffect(Composer2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        LaunchedEffects.launch(composer, block, key);
    }
}
