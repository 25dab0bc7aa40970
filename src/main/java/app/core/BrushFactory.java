package app.core;

import java.util.Collection;

/** Lists handed to menus and gradients. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static ColorStops from(Collection items) {
        return new ColorStops(items);
    }

    public static final BrushFactory INSTANCE = new BrushFactory();

    /** The gradient brush of the two colours: its colour stops, start first. */
    public ColorStops createBrush(GradientColors colors) {
        return from(java.util.Arrays.asList(colors.start, colors.end));
    }
}
