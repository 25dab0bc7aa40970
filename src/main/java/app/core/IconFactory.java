package app.core;

/**
 * Loads the painters of icons from drawable resources.
 */
public final class IconFactory {
    private IconFactory() {
    }

    /** The painter of the drawable resource (the flags are the caller's change bits). */
    public static Brush createIcon(Composer2 composer, int resId, int changed) {
        return new Brush(resId);
    }

    /** The icon of the drawable resource (the flags are the caller's change bits). */
    public static IconResource load(Composer2 composer, int resId, int changed) {
        return new IconResource(resId);
    }

    /** The painter of the drawable resource (the flags are the caller's change bits). */
    public static IconResource painterResource(Composer2 composer, int resId, int changed) {
        return load(composer, resId, changed);
    }

    /** Same as {@link #load}. */
    public static IconResource loadPainter(Composer2 composer, int resId, int changed) {
        return load(composer, resId, changed);
    }

    /** The painter of the drawable resource (the flags are the caller's change bits). */
    public static Brush icon(Composer2 composer, int resId, int changed) {
        return new Brush(resId);
    }

    /** The painter of the drawable resource (as {@link #icon}). */
    public static Brush painter(Composer2 composer, int resId, int changed) {
        return icon(composer, resId, changed);
    }

    /** The painter of the drawable resource (the flags are the caller's change bits). */
    public static IconPainter create(Composer2 composer, int resId, int changed) {
        return new Brush(resId);
    }

    /** The painter of the drawable resource. */
    public static IconPainter loadIcon(Composer2 composer, int resId, int changed) {
        return new Brush(resId);
    }

    /** The painter of the drawable, remembered for the pass. */
    public static Painter rememberPainter(Composer2 composer, int resId, int changed) {
        return new Painter(resId);
    }

    /** The icon of the drawable resource (as {@link #load}). */
    public static IconResource render(Composer2 composer, int resId, int changed) {
        return load(composer, resId, changed);
    }

    /** The painter of the drawable resource (as {@link #create}). */
    public static IconPainter getIcon(Composer2 composer, int resId, int changed) {
        return create(composer, resId, changed);
    }
}
