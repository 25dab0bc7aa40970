package app.core;

import androidx.compose.ui.unit.Constraints;

/** Works out a packed size ({@link SizeUtils#pack}) inside a layout's packed size limits. */
public final class SizeResolver {
    private SizeResolver() {
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Each bounded direction takes its largest size; an unbounded one its given size, at least its smallest. */
    public static long resolveOffset(long constraints, int width, int height) {
        int w = SizeFlags.hasBoundedWidth(constraints) ? Constraints.A01(constraints) : Math.max(Constraints.A03(constraints), width);
        int h = SizeFlags.hasBoundedHeight(constraints) ? Constraints.A00(constraints) : Math.max(Constraints.A02(constraints), height);
        return SizeUtils.pack(w, h);
    }

    /** A size of the given aspect ratio (width over height) within the limits; with none bounded, the limits' smallest size. */
    public static long resolveAspectRatio(float ratio, long constraints) {
        return resolveAspect(ratio, Constraints.A03(constraints), Constraints.A02(constraints), constraints);
    }

    /**
     * A size of the given aspect ratio (width over height) within the limits: an exact or bounded width
     * sets the height, else a bounded height sets the width; with neither bounded, the given size.
     */
    public static long resolveAspect(float ratio, int width, int height, long constraints) {
        int minW = Constraints.A03(constraints);
        int maxW = Constraints.A01(constraints);
        int minH = Constraints.A02(constraints);
        int maxH = Constraints.A00(constraints);
        boolean boundedW = SizeFlags.hasBoundedWidth(constraints);
        boolean boundedH = SizeFlags.hasBoundedHeight(constraints);
        int w;
        int h;
        if (SizeFlags.isHeightExact(constraints) && !SizeFlags.isWidthExact(constraints)) {
            h = maxH;
            w = Math.round(h * ratio);
        } else if (boundedW) {
            w = maxW;
            h = Math.round(w / ratio);
            if (boundedH && h > maxH && !SizeFlags.isWidthExact(constraints)) {
                h = maxH;
                w = Math.round(h * ratio);
            }
        } else if (boundedH) {
            h = maxH;
            w = Math.round(h * ratio);
        } else {
            w = width;
            h = height;
        }
        return SizeUtils.pack(clamp(w, minW, maxW), clamp(h, minH, maxH));
    }
}
