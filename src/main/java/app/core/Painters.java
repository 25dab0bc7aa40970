package app.core;

/**
 * Painters of drawable resources for the composables.
 */
public final class Painters {
    private Painters() {
    }

    /** The painter of the drawable resource (the flags are the caller's change bits). */
    public static IconPainter fromResource(Composer2 composer, int resId, int changed) {
        return IconFactory.create(composer, resId, changed);
    }
}
