package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * A seek bar thumb that shows a picture: the bitmap (the video frame at the thumb; null: none)
 * that the thumb draws inside its bounds.
 */
public abstract class ThumbDrawable extends Drawable {
    public Bitmap bitmap;
}
