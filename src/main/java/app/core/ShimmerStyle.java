/*
 * Immutable shimmer style values: a base and a highlight Brush, colorStops, and float sizes for
 * shimmer width, translation, padding, corner radius and blur radius. The constructor null-checks
 * colorStops only and stores each argument in its matching field.
 */
package app.core;

public abstract class ShimmerStyle {
    public final Brush baseBrush;
    public final Brush highlightBrush;
    public final RangedList colorStops;
    public final float shimmerWidth;
    public final float translation;
    public final float padding;
    public final float cornerRadius;
    public final float blurRadius;

    public ShimmerStyle(Brush baseBrush, Brush highlightBrush, RangedList colorStops, float shimmerWidth, float translation, float padding, float cornerRadius, float blurRadius) {
        Preconditions3.checkParameterNotNull(colorStops, 4);
        this.shimmerWidth = shimmerWidth;
        this.baseBrush = baseBrush;
        this.highlightBrush = highlightBrush;
        this.colorStops = colorStops;
        this.translation = translation;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.blurRadius = blurRadius;
    }
}
