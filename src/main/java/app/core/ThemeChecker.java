package app.core;

/** Whether the composition draws in the dark theme: its context is in night mode. */
public final class ThemeChecker {
    private ThemeChecker() {
    }

    public static boolean isDarkTheme(Composer2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.A01);
        return context != null && (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
