/*
 * Finds paragraph ranges, where a paragraph is a run of characters between '\n' characters.
 * following skips newlines forward, then extends to the next newline or the text end. preceding
 * skips newlines backward, then extends back to just after the previous newline, or to 0.
 */
package app.core;

public final class ParagraphBoundaryFinder extends TextSegmentIterator {
    public static ParagraphBoundaryFinder instance;

    @Override
    public final int[] following(int i) {
        int textLength = textLength(this);
        if (textLength > 0 && i < textLength) {
            if (i < 0) {
                i = 0;
            }
            // Skip line breaks that do not start a paragraph
            while (i < textLength && getText().charAt(i) == '\n'
                    && !(getText().charAt(i) != '\n' && (i == 0 || getText().charAt(i - 1) == '\n'))) {
                i++;
            }
            if (i >= textLength) {
                return null;
            }
            int i2 = i + 1;
            // Advance until the paragraph end
            while (i2 < textLength
                    && (i2 <= 0 || getText().charAt(i2 - 1) == '\n' || (i2 != textLength(this) && getText().charAt(i2) != '\n'))) {
                i2++;
            }
            // Example: in "ab\n\ncd", following(2) skips offsets 2 and 3 and returns (4, 6).
            return createRange(i, i2);
        }
        return null;
    }

    @Override
    public final int[] preceding(int i) {
        int textLength = textLength(this);
        if (textLength > 0 && i > 0) {
            if (i > textLength) {
                i = textLength;
            }
            // Step back over line breaks that do not end a paragraph
            while (getText().charAt(i - 1) == '\n'
                    && !(i > 0 && getText().charAt(i - 1) != '\n' && (i == textLength(this) || getText().charAt(i) == '\n'))) {
                i--;
                if (i <= 0) {
                    // Only newlines lie before the offset, so there is no preceding paragraph.
                    return null;
                }
            }
            int i2 = i - 1;
            // Step back until the paragraph start
            while (i2 > 0 && (getText().charAt(i2) == '\n' || getText().charAt(i2 - 1) != '\n')) {
                i2--;
            }
            // Example: in "ab\n\ncd", preceding(4) steps back to 2 and returns (0, 2).
            return createRange(i2, i);
        }
        return null;
    }
}
