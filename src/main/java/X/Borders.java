package X;

import app.core.LayoutHint;

/** Borders as the compiled composables add them: A03 draws a border of the width (dp) and colour along the shape. */
public final class Borders {
    private Borders() {
    }

    public static _8mt A03(_8mt modifier, Shape shape, float width, long color) {
        return ((app.core._8mt) modifier).then(LayoutHint.of("border", new Border(shape, width, color)));
    }

    /** A border element: its shape, width (dp) and colour (as Compose packs an sRGB colour). */
    public static final class Border {
        public final Shape shape;
        public final float width;
        public final long color;

        public Border(Shape shape, float width, long color) {
            this.shape = shape;
            this.width = width;
            this.color = color;
        }

        @Override
        public String toString() {
            return this.shape + ", " + this.width + ", " + Long.toHexString(this.color);
        }
    }
}
