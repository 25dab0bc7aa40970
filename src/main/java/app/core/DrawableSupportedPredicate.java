/*
 * Casts the argument to Drawable, which throws ClassCastException for any other type, passes it to
 * Preconditions3.checkNotNull, and returns DrawableSupport.isSupported for it.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableSupportedPredicate implements Matcher3 {
    public static final DrawableSupportedPredicate instance = new DrawableSupportedPredicate();

    @Override
    public final boolean test(Object obj) {
        Drawable drawable = (Drawable) obj;
        Preconditions3.checkNotNull(drawable);
        return DrawableSupport.isSupported(drawable);
    }
}
