package app.core;

/** The app theme's typography, as the composables read it. */
public final class ThemeProvider {
    private static final ThemeProvider TYPOGRAPHY = new ThemeProvider();

    public final TextStyle2 headline = new TextStyle2("headline", 24.0f);
    public final TextStyle2 label = new TextStyle2("label", 15.0f);
    public final TextStyle2 secondary = new TextStyle2("secondary", 13.0f);
    public final TextStyle2 title = new TextStyle2("title", 20.0f);
    public final TextStyle2 body = new TextStyle2("body", 15.0f);
    /** The small text of captions and subtitles. */
    public final TextStyle2 smallText = new TextStyle2("small", 12.0f);

    private ThemeProvider() {
    }

    /** The typography in force. */
    public static ThemeProvider current(Composer2 composer) {
        return TYPOGRAPHY;
    }

    /** The title style, under the name the profile sheets read. */
    public final TextStyle2 titleStyle = this.title;
}
