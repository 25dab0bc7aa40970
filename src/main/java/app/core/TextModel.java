package app.core;

/** A loaded text to show; null or empty when there is none. */
public final class TextModel {
    public final String text;

    public TextModel(String text) {
        this.text = text;
    }
}
