/*
 * Fixed shimmer style: stops 0.4, 0.8, 0.7, width 36, padding 16, corner 6, blur 4.
 */
package app.core;

public final class ShimmerStyleDefaults extends ShimmerStyle {
    public ShimmerStyleDefaults() {
        super(new Bounds(12.0F, 24.0F, 0.0F, 46.0F), new Bounds(12.0F, 0.0F, 0.0F, 0.0F), ImmutableListFactory.of(new Float[]{0.4F, 0.8F, 0.7F}), 36.0F, 0.0F, 16.0F, 6.0F, 4.0F);
    }
}
