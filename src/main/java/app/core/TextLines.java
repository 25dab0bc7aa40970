package app.core;

import java.util.Arrays;

/**
 * The lines of a plain laid-out text, one for each part between newlines: how many there are,
 * where each ends, and which one holds an offset.
 */
public final class TextLines {
    public final String text;
    public final int lineCount;

    /** The offset each line starts at. */
    private final int[] lineStarts;

    public TextLines(String text) {
        this.text = text;
        String[] lines = text.split("\n", -1);
        this.lineCount = lines.length;
        this.lineStarts = new int[lines.length];
        int start = 0;
        for (int line = 0; line < lines.length; line++) {
            this.lineStarts[line] = start;
            start += lines[line].length() + 1;
        }
    }

    /**
     * The index of the line that holds the offset; a newline belongs to the line it ends, offsets
     * before the text fall on the first line and those past it on the last.
     */
    public int getLineForOffset(int offset) {
        int found = Arrays.binarySearch(this.lineStarts, offset);
        int line = found >= 0 ? found : -found - 2;
        return Math.max(0, Math.min(line, this.lineCount - 1));
    }

    /** The offset of the line's first character. */
    public int getLineStart(int line) {
        return this.lineStarts[line];
    }

    /**
     * The offset just past the line's last character, its newline included; with visibleEnd,
     * the newline and the whitespace before it are left out.
     */
    public int getLineEnd(int line, boolean visibleEnd) {
        if (line < 0 || line >= this.lineCount) {
            throw new IndexOutOfBoundsException("line " + line + " of " + this.lineCount);
        }
        int end = line + 1 < this.lineCount ? this.lineStarts[line + 1] : this.text.length();
        if (visibleEnd) {
            int start = this.lineStarts[line];
            while (end > start && Character.isWhitespace(this.text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }
}
