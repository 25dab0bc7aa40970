/*
 * Draws two stroked rings, one with width 12 and one with width 6, between the same start and end
 * points computed from offset, length and inset.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DashedRingDrawer extends LambdaBase implements Function1 {
    public final float offset;
    public final int length;
    public final int inset;
    public final long outerColor;
    public final long innerColor;

    public DashedRingDrawer(float f, int i, int i2, long j, long j2) {
        super(1);
        this.offset = f;
        this.length = i;
        this.inset = i2;
        this.outerColor = j;
        this.innerColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawSurface drawSurface = AtomicFactory.asDrawSurface(obj);
        float f = -this.offset;
        int i = this.length;
        // The fraction is −offset divided by twice length, capped at 1 with no lower bound; for
        // example, offset −50 and length 100 give 0.25.
        float fraction = f / (i * 2);
        float fMin = fraction > 1.0f ? 1.0f : fraction;
        int i2 = this.inset;
        float start = i2;
        long jStartBits = ListFactory.floatBits(start);
        long jStart = (jStartBits & 4294967295L) | (jStartBits << 32);
        // The end is fraction × (length − 2 × inset) + inset, packed into both halves; for
        // example, 0.25, 100 and 10 give 30.
        long jEndBits = ListFactory.floatBits(fMin * (i - i2 * 2) + start);
        long jEnd = (jEndBits << 32) | (4294967295L & jEndBits);
        drawSurface.drawStrokeRing(12.0f, 1, this.outerColor, jStart, jEnd);
        drawSurface.drawStrokeRing(6.0f, 1, this.innerColor, jStart, jEnd);
        return Unit.INSTANCE;
    }
}
