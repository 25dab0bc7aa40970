package app.core;

/** The names of the Bloks screens' presentation styles. */
public final class PresentationStyles {
    private PresentationStyles() {
    }

    /** The style's name (a style is named by its text). */
    public static String styleName(String style) {
        return style;
    }
}
