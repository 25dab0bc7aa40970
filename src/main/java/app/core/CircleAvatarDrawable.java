package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A round avatar: until its picture has loaded it draws a plain circle in the fallback color; then
 * it draws the picture, cut to the circle, through a bitmap shader.
 */
public final class CircleAvatarDrawable extends Drawable implements Drawable.Callback {
    /** The size, in pixels, the loaded picture is scaled to. */
    public final int bitmapSize;
    /** The diameter of the circle the picture fills. */
    public final int innerSize;
    /** The width of the ring around the circle. */
    public final int borderWidth;
    /** Whether the picture is cut from its middle rather than from its top. */
    public final boolean centerVertically;
    /** The radius of the drawn circle. */
    public final float radius;
    /** The circle the picture is drawn in. */
    public final Path clipPath = new Path();
    /** Paints the picture once it is loaded (its shader holds the picture). */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Paints the circle shown until the picture is loaded. */
    public final Paint fallbackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Whether the picture has loaded and is drawn instead of the fallback. */
    public boolean bitmapReady;

    public CircleAvatarDrawable(int bitmapSize, int innerSize, int borderWidth, boolean centerVertically, float radius, int fallbackColor) {
        this.bitmapSize = bitmapSize;
        this.innerSize = innerSize;
        this.borderWidth = borderWidth;
        this.centerVertically = centerVertically;
        this.radius = radius;
        this.fallbackPaint.setColor(fallbackColor);
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bitmapReady) {
            canvas.drawPath(this.clipPath, this.paint);
        } else {
            canvas.drawCircle(getBounds().exactCenterX(), getBounds().exactCenterY(), this.radius, this.fallbackPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        this.fallbackPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        this.fallbackPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
