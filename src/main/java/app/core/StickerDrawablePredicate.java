/*
 * Matches only DrawableGroup wrappers whose unwrapped content is a GifStickerDrawable, so a bare
 * GifStickerDrawable does not match.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class StickerDrawablePredicate implements EntryPredicate {
    public static final StickerDrawablePredicate instance = new StickerDrawablePredicate();

    @Override // app.core.EntryPredicate
    public final boolean matches(Object thing) {
        // Null passes this cast and then fails the instanceof, returning false; a non-Drawable
        // throws ClassCastException.
        Drawable drawable = (Drawable) thing;
        return (drawable instanceof DrawableGroup) && (DrawableGroup.unwrap(drawable) instanceof GifStickerDrawable);
    }
}
