package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.Lazy;

/**
 * Draws loaded images: either one bitmap over its whole bounds, or, when it has slots, each slot's
 * bitmap in its own equal column, left to right. A placeholder stands in for an image that fails.
 */
public final class MultiImageDrawable extends Drawable {
    /** The bitmap shown when an image has none to give; made on first use. */
    public final Lazy<Bitmap> placeholderBitmap;
    /** The bitmap of each slot (null for a slot not loaded yet); null when one image is drawn. */
    public final List<Bitmap> bitmaps;
    /** Told of each bitmap the drawable gets; may be null. */
    public ImageBitmapListener listener;
    /** The one bitmap drawn when the drawable has no slots. */
    public Bitmap bitmap;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect slot = new Rect();

    public MultiImageDrawable(Lazy<Bitmap> placeholderBitmap, List<Bitmap> bitmaps) {
        this.placeholderBitmap = placeholderBitmap;
        this.bitmaps = bitmaps;
    }

    /** Makes the bitmap the one the drawable draws, and redraws it. */
    public static void applyBitmap(Bitmap bitmap, MultiImageDrawable drawable) {
        drawable.bitmap = bitmap;
        drawable.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        List<Bitmap> slots = this.bitmaps;
        if (slots == null || slots.isEmpty()) {
            if (this.bitmap != null) {
                canvas.drawBitmap(this.bitmap, null, bounds, this.paint);
            }
            return;
        }
        int count = slots.size();
        for (int i = 0; i < count; i++) {
            Bitmap slotBitmap = slots.get(i);
            if (slotBitmap != null) {
                this.slot.set(bounds.left + bounds.width() * i / count, bounds.top, bounds.left + bounds.width() * (i + 1) / count, bounds.bottom);
                canvas.drawBitmap(slotBitmap, null, this.slot, this.paint);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
