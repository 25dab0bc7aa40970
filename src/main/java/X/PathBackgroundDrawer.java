/*
 * Fills text background paths with one Paint. The constructor and onLayoutChanged set
 * pendingPaths, and drawBackground2 draws them only while needsRedraw is set, which onPreDraw and
 * setPressed control. setSize stores the line count and picks the paint color from its two
 * arguments by span mode. snapshot copies the color, the constructor's paths and the span mode
 * into a PathBackgroundSnapshot.
 */
package X;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathBackgroundDrawer implements TextLayoutListener, BackgroundDrawer {
    public int lineCount;
    public final ArrayList sourcePaths;
    public final Paint paint;
    public ArrayList pendingPaths;
    /**
     * Starts true so the very first draw paints. drawText also goes through this flag, so text
     * draws never add extra path draws.
     */
    public boolean needsRedraw;
    public SpanInfo spanInfo;

    public PathBackgroundDrawer(ArrayList arrayList) {
        this.sourcePaths = arrayList;
        Paint fillPaint = TreeUpdaterFactory.newPaint();
        this.paint = fillPaint;
        // pendingPaths starts from the given paths, before any layout has been seen.
        this.pendingPaths = ParcelObjectReader.toArrayList(arrayList);
        this.needsRedraw = true;
        this.spanInfo = SpanInfo.DISABLED;
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    public final void drawBackground2(Canvas canvas) {
        NullChecks.checkParameter(canvas, 0);
        // Paths are drawn once per pre-draw pass.
        if (this.needsRedraw) {
            // The flag is cleared before drawing, so a second call in the same pass draws nothing.
            this.needsRedraw = false;
            Iterator iterator = TreeUpdaterFactory.iteratorOf(this.pendingPaths);
            while (iterator.hasNext()) {
                canvas.drawPath((Path) ParcelObjectReader.nextOf(iterator), this.paint);
            }
        }
    }

    @Override
    public final void drawText(Canvas canvas, Paint paint, Spanned spanned, int i, int i2, int i3) {
        NullChecks.checkParameter(canvas, 2);
        // Text drawing only triggers the background draw. The paint, text and range arguments are
        // not used.
        drawBackground2(canvas);
    }

    @Override
    public final void setSpanInfo(SpanInfo spanInfo) {
        NullChecks.checkParameter(spanInfo, 0);
        this.spanInfo = spanInfo;
    }

    @Override
    public final void onLayoutChanged(Layout layout, Integer num, float f, int i, int i2) {
        NullChecks.checkParameter(layout, 0);
        // Replaces the pending paths with ones built for the new layout. sourcePaths stays
        // unchanged, so snapshot still reports the constructor's paths.
        this.pendingPaths = ParcelObjectReader.toArrayList(LineSpans.buildPaths(layout, f, i, i2));
    }

    @Override
    public final boolean onPreDraw() {
        this.needsRedraw = true;
        return true;
    }

    @Override
    public final int getLineCount() {
        return this.lineCount;
    }

    @Override
    public final DrawerSnapshot snapshot() {
        int color = this.paint.getColor();
        ArrayList paths = this.sourcePaths;
        SpanInfo info = this.spanInfo;
        PathBackgroundSnapshot result = new PathBackgroundSnapshot(0);
        result.color = color;
        result.paths = paths;
        result.spanInfo = info;
        return result;
    }

    @Override
    public final Integer getIndex() {
        return ActionScope.INITIAL;
    }

    @Override
    public final SpanInfo getSpanInfo() {
        return this.spanInfo;
    }

    @Override
    public final void setSize(int i, int i2) {
        this.lineCount = i;
        // Under INVERTED the first argument becomes the color, otherwise the second, so setSize(a,
        // b) paints with a only when inverted. setSpanInfo must therefore run before setSize for
        // the mode to affect the color.
        this.paint.setColor(this.spanInfo == SpanInfo.INVERTED ? i : i2);
    }

    @Override
    public final void setPressed(boolean z) {
        // Passing false suppresses the next background draw until onPreDraw sets the flag again.
        this.needsRedraw = z;
    }
}
