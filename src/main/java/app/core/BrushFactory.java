package app.core;

import java.util.Collection;

/** Lists handed to menus and gradients. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static ColorStops from(Collection items) {
        return new ColorStops(items);
    }
}
