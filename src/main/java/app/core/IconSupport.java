package app.core;

/** Painters of drawable resources, for the compiled composables. */
public final class IconSupport {
    private IconSupport() {
    }

    public static X._6on painterResource(X._9a9 composer, int resId) {
        return new X._6on(resId);
    }
}
