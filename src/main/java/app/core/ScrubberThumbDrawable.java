package app.core;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The thumb of a video scrubber: a white frame of the size it is given, drawn around the frame it
 * marks (the video frame's bitmap, when one is set, fills it).
 */
public final class ScrubberThumbDrawable extends ThumbDrawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int intrinsicWidth;
    public int intrinsicHeight;

    public ScrubberThumbDrawable(Resources resources) {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(2.0f * resources.getDisplayMetrics().density);
    }

    @Override
    public int getIntrinsicWidth() {
        return this.intrinsicWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.intrinsicHeight;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bitmap != null) {
            canvas.drawBitmap(this.bitmap, null, getBounds(), null);
        }
        canvas.drawRect(getBounds(), this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
