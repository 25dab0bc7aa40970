package app.core;

/**
 * A request for text work, holding the text it is about.
 */
public final class TextRequest {
    public final String text;

    public TextRequest(String text) {
        this.text = text;
    }
}
