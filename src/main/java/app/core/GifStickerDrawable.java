package app.core;

import android.graphics.drawable.Drawable;

/**
 * The drawable of a GIF sticker, the child a sticker's DrawableGroup wraps (see
 * StickerDrawableChecks and StickerDrawablePredicate).
 */
public abstract class GifStickerDrawable extends Drawable {
}
