package app.core;

/** Checks that the composable is inside the app's theme (reads its colours). */
public final class ThemeReader {
    private ThemeReader() {
    }

    public static void readTheme(Composer2 composer) {
        ThemeColors.ensureTheme(composer);
    }
}
