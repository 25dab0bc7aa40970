package X;

import android.graphics.drawable.Drawable;

/** Painters of drawables as the compiled composables make them: A01 paints the drawable. */
public final class DrawablePainters {
    private DrawablePainters() {
    }

    public static _6on A01(Drawable drawable, _9a9 composer) {
        return new _6on(drawable);
    }
}
