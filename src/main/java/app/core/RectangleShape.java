/*
 * Despite its name, builds a rounded-rectangle outline covering the whole size, with every corner
 * radius equal to half of the shorter side.
 */
package app.core;

public final class RectangleShape implements GraphicsLayerScope {
    public static final RectangleShape DEFAULT = new RectangleShape(0);

    @Override
    public final Outline createOutline(DpConverter dpConverter, Theme layoutDirection, long j) {
        long halfBits = ListFactory.roundedLong(PackedOffset.shortSide(j) / 2.0f);
        // The same half value goes into both 32-bit halves, so the x and y radii match. For a 100
        // by 40 size, every corner gets radius 20, which gives a pill shape.
        long radius = PackUtils.combine(halfBits, halfBits << 32);
        FloatRect rect = RectFactory.fromOffsetAndSize(0L, j);
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        RoundRect roundRect = new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
        return new RoundRectOutline(roundRect);
    }

    public RectangleShape() {}

    public RectangleShape(int i) {}
}
