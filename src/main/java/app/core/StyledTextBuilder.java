package app.core;

/** Builds a text with styled ranges (Compose's AnnotatedString.Builder over a text). */
public interface StyledTextBuilder {
    /** Styles the offsets from start (included) to end (excluded). */
    void addStyle(SheetStyle style, int start, int end);

    Object build();
}
