package app.core;

/**
 * The text of an editable field with its selection range, the range packed into one long (as a
 * poll option's text is made with TextRanges.DEFAULT).
 */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
