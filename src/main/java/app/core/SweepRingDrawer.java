/*
 * Draws an arc of sweepAngle starting at −90 degrees over the surface, then a second arc in
 * TRACK_COLOR using a sweep brush. The stroke width and diameter are converted with toPx and shape
 * the second arc.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SweepRingDrawer extends LambdaBase implements Function1 {
    public final float strokeWidth;
    public final float diameter;
    public final long color;
    public final float sweepAngle;
    public final float gapAngle;

    public SweepRingDrawer(float f, float f2, float f3, float f4, long j) {
        super(1);
        this.strokeWidth = f;
        this.diameter = f2;
        this.color = j;
        this.sweepAngle = f3;
        this.gapAngle = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawSurface drawSurface = (DrawSurface) obj;
        ParamChecks.checkNotNull(drawSurface, 0);
        float fPx = drawSurface.toPx(this.strokeWidth);
        float fPx2 = drawSurface.toPx(this.diameter);
        long j = this.color;
        float f = this.sweepAngle;
        long center = ImageDrawer.centerOffset(drawSurface.getSize(), 0L);
        drawSurface.drawArc(BlendModes.INSTANCE, -90.0f, f, 1.0f, j, 0L, center, true);
        long trackColor = ColorPalette.TRACK_COLOR;
        float f2 = this.gapAngle;
        // The brush parameter is gapAngle × stroke px / 360.
        StrokeStyle strokeStyle = AtomicFactory.createSweepBrush(null, f2 * fPx / 360.0f, 0);
        long jFloatBits = ListFactory.floatBits(fPx / 2.0f);
        long jFloatBits2 = ListFactory.floatBits(fPx2 - fPx);
        // The track is inset by half the stroke on both axes and sized diameter − stroke; its
        // sweep is sweepAngle + 360 − gapAngle, so 90 and 20 give 430.
        drawSurface.drawArc(strokeStyle, -90.0f, f + 360.0f - f2, 1.0f, trackColor, (jFloatBits << 32) | (jFloatBits & 4294967295L), (4294967295L & jFloatBits2) | (jFloatBits2 << 32), false);
        return Unit.INSTANCE;
    }
}
