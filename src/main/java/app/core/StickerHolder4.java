package app.core;

import android.graphics.drawable.Drawable;

/**
 * Holds one interactive drawable (a sticker) of an InteractiveDrawableContainer: its id in the
 * container, the drawable, and whether it is shown. Its subclasses give the path shape.
 */
public abstract class StickerHolder4 implements PathDrawable {
    public final int drawableId;
    public final Drawable drawable;
    public boolean visibility = true;

    protected StickerHolder4(int drawableId, Drawable drawable) {
        this.drawableId = drawableId;
        this.drawable = drawable;
    }
}
