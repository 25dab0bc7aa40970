package app.core;

import java.util.List;

/**
 * A text with style spans over parts of it, as Compose's AnnotatedString.
 */
public final class AnnotatedText {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
