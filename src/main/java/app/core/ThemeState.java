package app.core;

/** Whether the theme in force is dark (the stand-in host's theme is light). */
public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDarkTheme(Composer2 composer) {
        android.content.Context context = ComposeUtils.requireAppContext(composer);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
