package app.core;

/** The layout of a laid-out text: its text and the number of lines it takes. */
public final class TextLayout extends TextLayoutResult {
    public final String text;
    public final int lineCount;

    public TextLayout(String text, int lineCount) {
        super(text);
        this.text = text;
        this.lineCount = lineCount;
    }

    /**
     * The bounds of the characters start..end, in the plain layout's own units: one a character
     * across and one a line down. A range over several lines spans their full width.
     */
    @Override
    public Rect getBoundsForRange(int start, int end) {
        String[] lines = this.text.split("\n", -1);
        int lineStart = 0;
        int firstLine = -1;
        int lastLine = -1;
        float left = 0f;
        float right = 0f;
        float width = 0f;
        for (int line = 0; line < lines.length; line++) {
            int lineEnd = lineStart + lines[line].length();
            if (firstLine < 0 && start <= lineEnd) {
                firstLine = line;
                left = start - lineStart;
            }
            if (firstLine >= 0) {
                width = Math.max(width, lines[line].length());
                if (end <= lineEnd || line == lines.length - 1) {
                    lastLine = line;
                    right = Math.min(end, lineEnd) - lineStart;
                    break;
                }
            }
            lineStart = lineEnd + 1;
        }
        if (firstLine < 0) {
            return new Rect(0f, lines.length, 0f, lines.length);
        }
        if (lastLine != firstLine) {
            return new Rect(0f, firstLine, width, lastLine + 1);
        }
        return new Rect(left, firstLine, right, firstLine + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayout && ((TextLayout) other).text.equals(this.text) && ((TextLayout) other).lineCount == this.lineCount;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.lineCount;
    }
}
