/*
 * Runs one of four drawing or layout steps, chosen by kind, over two stored floats and one target
 * object. Kind 0 returns a packed offset. Kind 1 rebuilds a path from a rectangle and a rounded
 * rectangle. Kind 2 draws an optional drawable shifted sideways. Other kinds draw an image sized
 * from the surface.
 */
package app.core;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CanvasPaintAction extends LambdaBase implements Function1 {
    public final int kind;
    public final float first;
    public final float second;
    public final Object target;

    public CanvasPaintAction(Object obj, float f, float f2, int i) {
        super(1);
        this.kind = i;
        this.first = f;
        this.second = f2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                DensityScope densityScope = (DensityScope) obj;
                ParamChecks.checkNotNull(densityScope, 0);
                float fPx = densityScope.toPx(this.first);
                float fPx2 = densityScope.toPx(this.second);
                // The offset is first px plus the state value minus second px, truncated to int;
                // for example, 10 + 5 − 3 gives 12.
                long jPacked = BitmaskUtils.mergeLowBits(0L, (int) (fPx + ComposeEmit.readState((StateHolder) this.target) - fPx2));
                obj2 = new PackedOffset(jPacked);
                break;
            case 1:
                DrawTarget drawTarget = (DrawTarget) obj;
                ParamChecks.checkNotNull(drawTarget, 0);
                drawTarget.reset();
                // Here second is the rectangle's vertical inset and first is the corner radius on
                // both axes.
                float f = this.second;
                float f2 = this.first;
                RoundRectSource roundRectSource = (RoundRectSource) this.target;
                Path2 path2 = CanvasUtils.createPath(drawTarget);
                path2.reset();
                long size = drawTarget.getSize();
                // The high 32 bits of the size give the right edge and the low 32 bits give the
                // bottom; with a size of 100 by 50 and f = 5, the rectangle runs from (0,5) to
                // (100,45).
                path2.addRect(0.0f, f, LayoutHelpers.highBitsToFloat(size), LayoutHelpers.floatFromMaskedBits(size, 4294967295L) - f, 0);
                long size2 = drawTarget.getSize();
                path2.addRoundRect(roundRectSource, 0.0f, 0.0f, LayoutHelpers.highBitsToFloat(size2), LayoutHelpers.floatFromMaskedBits(size2, 4294967295L), f2, f2);
                path2.close();
                obj2 = Unit.INSTANCE;
                break;
            case 2:
                Canvas canvas = (Canvas) obj;
                ParamChecks.checkNotNull(canvas, 0);
                // save and restore bracket the translate, so the shift by first + second is gone
                // once the call returns, including when the drawable is null.
                canvas.save();
                canvas.translate(this.first + this.second, 0.0f);
                CanvasDrawable canvasDrawable = (CanvasDrawable) this.target;
                if (canvasDrawable != null) {
                    canvasDrawable.draw(canvas);
                }
                canvas.restore();
                obj2 = Unit.INSTANCE;
                break;
            default:
                DrawSurface drawSurface = (DrawSurface) obj;
                ParamChecks.checkNotNull(drawSurface, 0);
                float f3 = this.first;
                // The same value, half of first, fills both halves of the packed start, so the
                // image starts at (first/2, first/2).
                long jFloatBits = ListFactory.floatBits(f3 / 2.0f);
                long size3 = drawSurface.getSize();
                // For example, width 200, height 100, first 20 and second 0.5 give a size of 90 by
                // 80.
                long jSize = ComposeUtils.packFloatPairMasked((LayoutHelpers.highBitsToFloat(size3) - f3) * this.second, LayoutHelpers.floatFromMaskedBits(size3, 4294967295L) - f3);
                ImageDrawer.drawImageAt(((ImageHolder) this.target).image, drawSurface, 0.0f, 0, 120, (jFloatBits << 32) | (jFloatBits & 4294967295L), jSize);
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
