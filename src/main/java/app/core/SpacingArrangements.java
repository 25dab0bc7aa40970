package app.core;

/**
 * Arrangements of a column's or row's children: spaced by a fixed gap (dp).
 */
public final class SpacingArrangements {
    private SpacingArrangements() {
    }

    /** Children placed with the gap between each two. */
    public static final class Spaced {
        public final float spacing;

        public Spaced(float spacing) {
            this.spacing = spacing;
        }
    }

    public static Spaced spaced(float spacing) {
        return new Spaced(spacing);
    }
}
