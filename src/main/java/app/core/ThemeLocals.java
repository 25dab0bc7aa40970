package app.core;

/** Composition-local keys of the chat theme: the tombstone colours (a light grey, a light blue highlight by default). */
public final class ThemeLocals {
    public static final CompositionLocalKey LOCAL_CHAT_COLORS = new CompositionLocalKey("LocalChatColors",
            new ChatColors(0xFFEFEFEFL << 32, 0xFFD6ECFFL << 32));

    private ThemeLocals() {
    }

    /** The text composer's theme ({@link ThemeHolder}); no host provides one in the first commit. */
    public static final CompositionLocalKey LOCAL_THEME = new CompositionLocalKey("LocalTextComposerTheme", null);

    /** The theme's colours in force. */
    public static ThemeFacade current(Composer2 composer) {
        return ThemeFacade.current(composer);
    }
}
