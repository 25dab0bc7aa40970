package app.core;

import android.graphics.drawable.Drawable;

/** A group of drawables drawn together (the stickers of one composition). */
public interface DrawableGroup {

    /** The drawable the group wraps (StickerDrawableChecks tests a group's child for its sticker kind). */
    Drawable getChild();

    /** The drawable wrapped by the group the given drawable is; the caller has checked it is one. */
    static Drawable unwrap(Drawable drawable) {
        return ((DrawableGroup) drawable).getChild();
    }
}
