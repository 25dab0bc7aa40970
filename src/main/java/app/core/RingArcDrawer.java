/*
 * Draws a ring in the base color with 1.0, then a ring in the progress color with the stored
 * progress. Both rings use the same style and the low 32 bits of the surface size. The progress
 * ring is drawn second, so it lands on top.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RingArcDrawer extends LambdaBase implements Function1 {
    public final long baseColor;
    public final int style;
    public final float progress;
    public final long progressColor;

    public RingArcDrawer(float f, int i, long j, long j2) {
        super(1);
        this.baseColor = j;
        this.style = i;
        this.progress = f;
        this.progressColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawSurface drawSurface = AtomicFactory.asDrawSurface(obj);
        float fLowBitsToFloat = BitmaskUtils.lowBitsToFloat(drawSurface.getSize());
        long j = this.baseColor;
        int i = this.style;
        RingDrawer.drawRing(drawSurface, 1.0f, fLowBitsToFloat, i, j);
        RingDrawer.drawRing(drawSurface, this.progress, fLowBitsToFloat, i, this.progressColor);
        return Unit.INSTANCE;
    }
}
