package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * A span that draws a drawable (at its bounds' size) in place of the text it covers, shifted by
 * the offsets (pixels) and placed in the line by the alignment, as ImageSpan's: 0 its bottom at
 * the line's bottom, 1 at the baseline, 2 centred on the line.
 */
public final class IconSpan extends ReplacementSpan {
    public final Drawable drawable;
    public Integer alignment = 0;
    public int horizontalOffset;
    public int verticalOffset;

    public IconSpan(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect bounds = this.drawable.getBounds();
        if (fm != null) {
            // The line is made tall enough for the icon.
            fm.ascent = Math.min(fm.ascent, -bounds.height());
            fm.top = Math.min(fm.top, fm.ascent);
        }
        return bounds.right + this.horizontalOffset;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int height = this.drawable.getBounds().bottom;
        int align = this.alignment == null ? 0 : this.alignment;
        int iconTop;
        if (align == 1) {
            iconTop = y - height;
        } else if (align == 2) {
            iconTop = top + (bottom - top - height) / 2;
        } else {
            iconTop = bottom - height;
        }
        canvas.save();
        canvas.translate(x + this.horizontalOffset, iconTop + this.verticalOffset);
        this.drawable.draw(canvas);
        canvas.restore();
    }
}
