package app.core;

/** A text style as the gallery's texts take it: the theme's body style. */
public final class TextStyleHolder {
    public final TextStyle2 style;

    public TextStyleHolder(TextStyle2 style) {
        this.style = style;
    }
}
