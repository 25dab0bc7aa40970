package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Argument changes and composition reads of the snowfall. */
public final class ComposerChangeTracker {
    private ComposerChangeTracker() {
    }

    public static int changedFlags(Composer2 composer, Object value) {
        return HubNodes.changedBits(composer, value, 0);
    }

    /** The Context the composition provides. */
    public static Context currentContext(Composer2 composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.A01);
    }

    /** The density of the Context's display. */
    public static DensityInfo currentDensity(Composer2 composer) {
        return new DensityInfo(currentContext(composer).getResources().getDisplayMetrics().density);
    }
}
