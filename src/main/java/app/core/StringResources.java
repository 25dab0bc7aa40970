package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Reads string resources in a composable from the Context the composition provides. */
public final class StringResources {
    private StringResources() {
    }

    /** The string resource, read from the composition's Context. */
    public static String stringResource(Composer2 composer, int id) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.A01);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        return ((Context) context).getResources().getString(id);
    }

    public static String getString(Composer2 composer, int id) {
        return stringResource(composer, id);
    }

    public static String get(Composer2 composer, int id) {
        return stringResource(composer, id);
    }

    public static String string(Composer2 composer, int id) {
        return stringResource(composer, id);
    }

    public static String loadString(Composer2 composer, int id) {
        return stringResource(composer, id);
    }

    /** The string resource, for the compiled composables' composer. */
    public static String get(X._9a9 composer, int id) {
        return stringResource(composer.composer(), id);
    }

    /** The resources of the composition's Context. */
    public static android.content.res.Resources resources(Composer2 composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.A01);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        return ((Context) context).getResources();
    }

    /** The text of the string resource. */
    public static String locateOptional(Composer2 composer, int id) {
        return stringResource(composer, id);
    }

    /** The resources of the composition's Context (as {@link #resources}). */
    public static android.content.res.Resources getDefault(Composer2 composer) {
        return resources(composer);
    }
}
