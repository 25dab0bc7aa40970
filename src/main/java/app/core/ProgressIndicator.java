package app.core;

import kotlin.jvm.functions.Function0;

/**
 * What a list shows in place of its items after a failed load: the error view with the action
 * that loads the list again.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * The retry view laid out by the modifier; retry runs when the user taps to try again. The
     * message (null: the error view's own), change flags, defaults and compact flag do not change
     * what is shown.
     */
    public static void render(Composer2 composer, Object modifier, Function0 retry, Object message, int changed, int defaults, boolean compact) {
        ErrorView.render(composer, modifier, retry);
    }
}
