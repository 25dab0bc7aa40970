package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable that shows an image set later, drawn in its own bounds; its listener is told when the
 * image arrives. Until then it draws nothing.
 */
public final class ImageDrawable extends Drawable implements ListenerDrawable {
    private Drawable image;
    private LabyrinthCallbackChain listener;
    private int alpha = 255;
    private ColorFilter colorFilter;

    @Override
    public void setListener(LabyrinthCallbackChain listener) {
        this.listener = listener;
    }

    /** Sets the image, redraws, and tells the listener the image is here. */
    public void setImage(Drawable image) {
        this.image = image;
        if (image != null) {
            image.setBounds(getBounds());
            image.setAlpha(this.alpha);
            if (this.colorFilter != null) {
                image.setColorFilter(this.colorFilter);
            }
        }
        invalidateSelf();
        LabyrinthCallbackChain current = this.listener;
        if (current != null && image != null) {
            current.onComplete();
        }
    }

    /** The image shown, or null before it arrives. */
    public Drawable getImage() {
        return this.image;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (this.image != null) {
            this.image.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.image != null) {
            this.image.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (this.image != null) {
            this.image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        if (this.image != null) {
            this.image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return this.image == null ? PixelFormat.TRANSPARENT : this.image.getOpacity();
    }
}
