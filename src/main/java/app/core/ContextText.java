package app.core;

import android.content.Context;

/** A text of the composables that a context was given for (its colour is not drawn). */
public final class ContextText {
    private ContextText() {
    }

    public static void render(Context context, Composer2 composer, ComposeModifierFactory modifier, String text, int changed, int defaults, long color) {
        TextComposable.simpleText(composer, modifier, text);
    }
}
