/*
 * Paints a filled circle of the given radius and color, and reports a square intrinsic size whose
 * sides equal the circle's diameter.
 */
package app.core;

public final class GlowBrush extends BasePainter {

    public final float radius;
    public final long glowColor;
    public final long size;

    @Override
    public final long getIntrinsicSize() {
        return this.size;
    }

    @Override
    public final void onDraw(CanvasScope drawScope) {
        Preconditions3.checkParameterNotNull(drawScope, 0);
        drawScope.drawCircle(
                BlendModes.DEFAULT,
                this.radius,
                1.0f,
                3,
                this.glowColor,
                ComposeUtils.packFloatDuplicated(this.radius)
        );
    }

    public GlowBrush(long glowColor, float radius) {
        this.radius = radius;
        this.glowColor = glowColor;
        // Radius 10 gives diameter 20. Its float bits go in the low 32 bits and, shifted, in the
        // high 32 bits, so width and height are both 20.
        long diameterBits = ListFactory.floatBits(radius * 2.0f);
        long packSizeLike32 = ArgChecker.combine(diameterBits, diameterBits << 32);
        this.size = packSizeLike32;
    }
}
