package app.core;

/**
 * The value of an editable text field, as Compose's TextFieldValue: its text and the selection
 * (packed as SelectionUtils says).
 */
public final class CreationKey {
    public final AnnotatedText content;
    public final long selection;

    public CreationKey(AnnotatedText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    /** A plain text value, without style spans. */
    public CreationKey(String text, long selection) {
        this(new AnnotatedText(text, DefaultFilters.empty), selection);
    }

    public final String getText() {
        return content.text;
    }
}
