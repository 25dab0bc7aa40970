/*
 * Draws rounded, filled highlight shapes behind lines of text. Paths are built from a raw path
 * list, which either comes from the constructor or is rebuilt from the text layout in
 * onLayoutChanged. All paths are drawn with one paint whose corner effect uses the radius. A dirty
 * flag ties drawing to frames: onPreDraw and setSize set it, and drawBackground2 clears it after
 * drawing.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LineBackgroundSpan;
import android.view.ViewTreeObserver;

import java.util.List;

public final class PathHighlightSpan implements LineBackgroundSpan, ViewTreeObserver.OnPreDrawListener, HighlightDrawable, TextLayoutListener {
    public SpanInfo spanInfo;
    public int index;
    public boolean dirty;

    public int color;
    public final boolean isOpaque;
    public final Paint paint;

    public List rawPaths;
    public float radius;

    public List paths;


    public PathHighlightSpan(List paths, float radius, int color) {
        ArgChecker.checkParameter(paths, 3);
        this.color = color;
        this.radius = radius;
        this.rawPaths = paths;
        this.paint = MiscHelpers.newPaint(1);
        this.paths = PathBuilder.buildPaths(this.rawPaths);
        this.spanInfo = SpanInfo.DISABLED;
        this.paint.setColor(this.color);
        // Counts as opaque only when the alpha is exactly 255, and this is computed once from the
        // constructor color.
        this.isOpaque = Comparisons.intsEqual(Color.alpha(this.color), 255);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // CornerPathEffect rounds every path corner by the radius, and FILL_AND_STROKE both fills
        // the shapes and strokes their edges.
        paint.setPathEffect(new CornerPathEffect(this.radius));
        this.dirty = true;
    }

    @Override
    public void drawBackground2(Canvas c) {
        ArgChecker.checkParameter(c, 0);
        // Paths are drawn once per frame; onPreDraw marks them dirty again.
        if (this.dirty) {
            this.dirty = false;
            int size = this.paths.size();
            for (int i = 0; i < size; i++) {
                c.drawPath((Path) this.paths.get(i), this.paint);
            }
        }
    }

    @Override
    public void setSize(int n, int n2) {
        this.dirty = true;
        this.index = n;
        // When spanInfo is INVERTED the first argument becomes the color, otherwise the second one
        // does. The first argument is always kept as index, which is what getLineCount returns.
        this.color = this.spanInfo == SpanInfo.INVERTED ? n : n2;
        this.paint.setColor(this.color);
    }

    @Override
    public void setSpanInfo(SpanInfo spanInfo) {
        ArgChecker.checkParameter(spanInfo, 0);
        this.spanInfo = spanInfo;
    }

    @Override
    public void setPressed(boolean bl) {
    }

    @Override
    public void onLayoutChanged(Layout layout, Integer n, float f, int n2, int n3) {
        ArgChecker.checkParameter(layout, 0);
        // All sizes scale with f. For f = 40 the radius is 10, and LineOutlines.outline receives
        // 12, 8 and 8 over line rectangles taken at scale 1.0.
        float f2 = f * 0.2f;
        this.radius = f / 4.0f;
        this.rawPaths = LineOutlines.outline(LineOutlines.lineRects(layout, 1.0f), f * 0.3f, f2, f2, radius, true);
        this.paths = PathBuilder.buildPaths(this.rawPaths);
    }

    @Override
    public boolean onPreDraw() {
        this.dirty = true;
        return true;
    }

    @Override
    public int getLineCount() {
        return this.index;
    }

    @Override
    public void drawText(Canvas c, Paint paint, Spanned text, int start, int end, int lineNumber) {
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, int i8) {
        ArgChecker.checkParameter(canvas, 0);
        drawBackground2(canvas);
    }

    @Override
    public SpanState snapshot() {
        int i = this.color;
        float f = this.radius;
        List list = this.rawPaths;
        PathHighlightState state = new PathHighlightState(0);
        state.paths = DefaultFilters.EMPTY;
        state.color = i;
        state.radius = f;
        // Stores rawPaths rather than the built Path list, so the state holds the source geometry.
        state.paths = list;
        return state;
    }

    @Override
    public Integer getIndex() {
        // Returns ActionScope.DEFAULT whatever the index field holds.
        return ActionScope.DEFAULT;
    }

    @Override
    public SpanInfo getSpanInfo() {
        return this.spanInfo;
    }

}
