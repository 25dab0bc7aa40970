package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** A login event the screen has no particular answer for: a generic error; retry, or close (no file gives the dialog's texts). */
public final class FallbackOptions extends LoginEventOptions {
    public FallbackOptions(Context context) {
    }

    /** The generic error's options, read with the composition's Context. */
    public static FallbackOptions fallbackStrategy(Composer2 composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        return new FallbackOptions((Context) context);
    }
}
