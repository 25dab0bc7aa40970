/*
 * Paints a rounded rectangle of the stored size and color from the origin, with corners rounded to
 * half its height, and reports that size as its intrinsic size.
 */
package app.core;

public final class OffsetColorBrush extends BasePainter {

    public final long size;
    public final long color;

    @Override
    public final long getIntrinsicSize() {
        return this.size;
    }

    @Override
    public final void onDraw(CanvasScope drawScope) {
        Preconditions3.checkParameterNotNull(drawScope, 0);
        long color = this.color;
        long origin = AtomicFactory.originBits();
        long size = this.size;
        // Corner radius is half of the height.
        long radiusBits = ListFactory.floatBits(LayoutHelpers.floatFromMaskedBits(size, 0xFFFFFFFFL) / 2.0f);
        // A height of 40 gives a radius of 20. Its bits fill both halves of the last argument so
        // the x and y radii match, and the origin is packed the same way.
        drawScope.drawRoundRect(
                BlendModes.DEFAULT,
                1.0f,
                color,
                origin << 32 | (origin & 0xFFFFFFFFL),
                size,
                (radiusBits << 32) | (radiusBits & 0xFFFFFFFFL)
        );
    }

    public OffsetColorBrush(long size, long color) {
        this.size = size;
        this.color = color;
    }
}
