package app.core;

/**
 * Walks a text in segments (lines, paragraphs) for accessibility: each step gives the start and end
 * offsets of the next or previous segment, or null when there is none.
 */
public abstract class TextSegmentIterator {
    /** The text being walked; set before the first step. */
    public String text;

    /** The one range array that each step fills and returns. */
    private final int[] segment = new int[2];

    /** The segment after the offset, as {start, end}; null when none is left. */
    public abstract int[] following(int current);

    /** The segment before the offset, as {start, end}; null when none is left. */
    public abstract int[] preceding(int current);

    /** The text being walked; fails when it was never set. */
    public final String getText() {
        String current = this.text;
        if (current == null) {
            Preconditions3.throwUninitialized("text");
            throw UnsupportedOperations.createAndThrow();
        }
        return current;
    }

    /** The length of the iterator's text. */
    public static int textLength(TextSegmentIterator iterator) {
        return iterator.getText().length();
    }

    /** The range of start to end; null when either is negative or the range is empty. */
    public final int[] createRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        int[] range = this.segment;
        range[0] = start;
        range[1] = end;
        return range;
    }
}
