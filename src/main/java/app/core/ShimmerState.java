/*
 * Mutable shimmer settings plus a fixed progress source; createBrush turns the current progress
 * into a linear gradient over colors whose band moves along x.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class ShimmerState {
    public RangedList colors;
    public float delay;
    public float duration;
    public final Function0 progressProvider;

    public Function0 widthProvider;

    public ShimmerState(Function0 progressProvider, Function0 widthProvider, RangedList colors, float delay, float duration) {
        Preconditions3.checkParameterNotNull(widthProvider, 6);
        this.colors = colors;
        this.delay = delay;
        this.duration = duration;
        this.progressProvider = progressProvider;
        this.widthProvider = widthProvider;
    }

    public final GradientBrush createBrush(DpConverter dpConverter) {
        final float progress = ((Number)this.progressProvider.invoke()).floatValue();
        float delay = this.delay;
        // Example with progress 0.5, duration 750, delay 250 and toPx as identity: distance = 0.5
        // * 1000 = 500, start x = 250, end x = 500; progress 0 gives -250 to 0, progress 1 gives
        // 750 to 1000.
        final float distance = progress * dpConverter.toPx(this.duration + delay);
        RangedList colors = this.colors;
        // Start and end points are packed as float bits: x high, y low.
        long start = (long)Float.floatToRawIntBits(distance - dpConverter.toPx(delay)) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float endY = dpConverter.toPx(0.0F);
        return GradientFactory.linearGradient(colors, start, (long)Float.floatToRawIntBits(distance) << 32 | 0xffffffffL & Float.floatToRawIntBits(endY));
    }
}
