package app.core;

/** Painters of drawable resources, for the compiled composables. */
public final class IconSupport {
    private IconSupport() {
    }

    public static X._6on painterResource(X._9a9 composer, int resId) {
        return new X._6on(resId);
    }

    /** Opens the replace group of the key and gives the creation theme in force. */
    public static CreationTheme themeInGroup(X._9a9 composer, int key) {
        composer.DtH(key);
        return ThemeUtilsKt.getCurrentTheme(composer);
    }
}
