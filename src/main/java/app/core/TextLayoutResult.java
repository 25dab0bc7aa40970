package app.core;

/**
 * The layout of a laid-out text, as the search field's restart hands it on: its lines, and the
 * bounds and direction of what it shows.
 */
public abstract class TextLayoutResult {
    /** The lines the text is laid out in. */
    public final TextLines layout;

    protected TextLayoutResult(String text) {
        this.layout = new TextLines(text);
    }

    /** The bounds of the characters start..end in the layout. */
    public abstract Rect getBoundsForRange(int start, int end);

    /** The index of the line that holds the offset. */
    public final int getLineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    /**
     * The direction of the paragraph the line is in: that of its first character with a strong
     * direction, left to right when it has none. Each line of the text is its own paragraph.
     */
    public final TextDirection getParagraphDirection(int line) {
        TextLines lines = this.layout;
        int start = lines.getLineStart(line);
        int end = lines.getLineEnd(line, false);
        for (int i = start; i < end; i++) {
            byte directionality = Character.getDirectionality(lines.text.charAt(i));
            if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return TextDirection.Ltr;
            }
            if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return TextDirection.Rtl;
            }
        }
        return TextDirection.Ltr;
    }
}
