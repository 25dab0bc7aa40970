package app.core;

/** Painters of the creation toolbar's icons. */
public final class IconPainters {
    private IconPainters() {
    }

    /** The painter of the drawable resource (the flags are the caller's). */
    public static X._6on painterFor(X._9a9 composer, int resId, int changed) {
        return IconSupport.painterResource(composer, resId);
    }
}
