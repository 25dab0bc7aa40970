/*
 * Builds drawing callbacks from a color and three stored floats, with kind choosing what invoke
 * does. Kind 0 draws two circles on a ScopeBuilder. Kind 1 derives an offset from a TransformScope
 * and hands onDraw a new kind 0 instance. Any other kind draws one shape on a PaintScope through
 * drawArc. The first constructor assigns its three floats to different fields depending on kind.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RippleDrawFunction extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * drawArc.
     */
    public final int kind;
    public final long color;
    public final float sizeDp;
    public final float startX;
    public final float endX;

    /**
     * For kind 0 the floats become sizeDp, startX, endX; for any other kind they become startX,
     * endX, sizeDp. Example: kind 0 with (4, 10, 2) gives sizeDp 4, startX 10, endX 2.
     */
    public RippleDrawFunction(float first, float second, float third, int kind, long color) {
        super(1);
        this.kind = kind;
        if (kind != 0) {
            this.startX = first;
            this.endX = second;
            this.color = color;
            this.sizeDp = third;
            return;
        }
        this.sizeDp = first;
        this.startX = second;
        this.color = color;
        this.endX = third;
    }

    public final void drawArc(PaintScope paintScope) {
        Preconditions3.checkArg(paintScope, 0);
        long color = this.color;
        float startPx = paintScope.toPx(this.startX);
        float sizePx = paintScope.toPx(this.sizeDp);
        long startBits = ListFactory.toLongBits(startPx);
        long sizeBits = ListFactory.toLongBits(sizePx);
        long packFloatPairLow = ComposeUtils.packFloatPairLow(paintScope.toPx(this.endX), paintScope.toPx(this.endX));
        // The offset long carries startPx in its high 32 bits and sizePx in its low 32 bits.
        paintScope.drawShape(BlendModes.DEFAULT, 1.0f, color, 0L, (sizeBits & 4294967295L) | (startBits << 32), packFloatPairLow);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
                Preconditions3.checkArg(scopeBuilder, 0);
                // The first circle's center is startX plus half the size: startX 10 and sizeDp 4
                // give 12.
                float halfSize = this.sizeDp / 2.0f;
                float center = this.startX + halfSize;
                scopeBuilder.beginDraw();
                long color = this.color;
                float centerPx = scopeBuilder.toPx(center);
                long endBits = ListFactory.toLongBits(this.endX);
                // Both halves of packedEnd hold the same endX bits, taken as stored and not
                // converted to pixels.
                long packedEnd = (endBits << 32) | (endBits & 4294967295L);
                BlendModes blendMode = BlendModes.DEFAULT;
                scopeBuilder.drawCircle(blendMode, centerPx, 1.0f, 3, color, packedEnd);
                long baseColor = ColorPalette.baseColor;
                scopeBuilder.drawCircle(blendMode, scopeBuilder.toPx(halfSize), 1.0f, 3, 4284409671L << 32, packedEnd);
                return Unit.INSTANCE;
            case 1:
                TransformScope transformScope = (TransformScope) obj;
                Preconditions3.checkArg(transformScope, 0);
                // Takes 5/6 of a value extracted from the layout size: 120 gives 100.
                float scaled = BitmaskUtils.extractValue(transformScope.layout.getSize()) * 0.8333333f;
                // Follows the kind 0 argument order, so endX becomes the new sizeDp, sizeDp the
                // new startX, and the scaled offset the new endX.
                return transformScope.onDraw(new RippleDrawFunction(this.endX, this.sizeDp, (this.startX * transformScope.getScale()) + scaled, 0, this.color));
            default:
                drawArc((PaintScope) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, so invoke always goes to drawArc, with startX 16, sizeDp 5 and endX 5.
     */
    public RippleDrawFunction(long color, float first, float second, float third, int mode) {
        super(1);
        this.kind = 2;
        this.color = color;
        this.startX = 16.0f;
        this.sizeDp = 5.0f;
        this.endX = 5.0f;
    }
}
