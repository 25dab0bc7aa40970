/*
 * Wraps another drawable and paints a filled rounded rectangle behind it. The corner radius is
 * read from resources and the paint uses a fixed color value. The rectangle follows the drawable's
 * bounds: onBoundsChange copies each new rect into the shared RectF, and draw fills that rect
 * before the wrapped drawable draws on top.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundedBackgroundDrawable extends WrapperDrawable {
    public final RectF bounds;
    public final Paint paint;
    /**
     * Stored as an int and widened to float in draw, where the same value is used for both the x
     * and y corner radii.
     */
    public final int radius;

    public RoundedBackgroundDrawable(Resources resources, Drawable drawable) {
        super(drawable);
        this.bounds = TreeUpdaterFactory.createRectF();
        Paint createPaint = TreeUpdaterFactory.createPaint(1);
        this.paint = createPaint;
        Preconditions3.checkParam(resources, 1);
        this.radius = ParcelStringReader.readDimension(resources);
        createPaint.setColor(-16777216);
        TreeUpdaterFactory.configurePaint(createPaint);
        // A null wrapped drawable is accepted; only a non-null one is passed to ensureMutable.
        if (drawable != null) {
            ParcelValueReader.ensureMutable(drawable);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Preconditions3.checkParam(canvas, 0);
        RectF rectF = this.bounds;
        float f = this.radius;
        canvas.drawRoundRect(rectF, f, f, this.paint);
        super.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        Preconditions3.checkParam(rect, 0);
        super.onBoundsChange(rect);
        this.bounds.set(rect);
    }
}
