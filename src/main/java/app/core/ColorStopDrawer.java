/*
 * Draws one colored bar for each stop. Each bar is trimmed by how far progress has moved through
 * the stop's index range, and the callback is called with the stop's bottom once progress reaches
 * the stop's start. Progress is read once per call, so every stop sees the same value.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ColorStopDrawer extends LambdaBase implements Function1 {
    public final ValueProvider progressProvider;
    public final long color;
    public final StopList stops;
    public final Function1 onStopReached;
    public final boolean fixedStart;

    public ColorStopDrawer(ValueProvider valueProvider, Function1 function1, StopList stopList, long j, boolean z) {
        super(1);
        this.progressProvider = valueProvider;
        this.color = j;
        this.stops = stopList;
        this.onStopReached = function1;
        this.fixedStart = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget drawTarget = (DrawTarget) obj;
        ComposeChangeDetector.beginDraw(drawTarget);
        float progress = ((Progress) this.progressProvider.invoke()).value;
        long j = this.color;
        List list = this.stops;
        Function1 function1 = this.onStopReached;
        boolean z = this.fixedStart;
        for (ColorStop colorStop : (List<ColorStop>) list) {
            Rects rect = (Rects) colorStop.bounds;
            float right = rect.right;
            float left = rect.left;
            float width = right - left;
            // Stops with negative width are skipped; a stop with zero width still continues.
            if (width >= 0.0f) {
                int end = colorStop.endIndex;
                // Stops whose end lies below progress are skipped. So are stops whose end is not
                // above their start, which also keeps the division below away from zero.
                if (progress <= end) {
                    int start = colorStop.startIndex;
                    if (end > start) {
                        float startValue = start;
                        // portion of the stop's width covered by the current progress
                        float covered = (progress - startValue) * width / (end - start);
                        // For example, start 2, end 6, width 40 and progress 4 give 20; progress
                        // below the start gives a negative value, which is clamped to 0.
                        if (covered < 0.0f) {
                            covered = 0.0f;
                        }
                        // The callback fires only once progress reaches the start index.
                        if (progress >= startValue) {
                            function1.invoke(rect.bottom);
                        }
                        // Without fixedStart the left edge moves right by the covered amount. The
                        // width is reduced to width − covered either way, so with fixedStart the
                        // bar shrinks from the right.
                        if (!z) {
                            left += covered;
                        }
                        float top = rect.top;
                        long topLeft = (ListFactory.floatBits(left) << 32) | (ListFactory.floatBits(top) & 4294967295L);
                        long size = ComposeUtils.packFloatPairHigh(width - covered, rect.bottom - top);
                        drawTarget.drawLine(null, BlendModes.INSTANCE, 1.0f, 5, j, topLeft, size);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
