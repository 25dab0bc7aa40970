package app.core;

/** The layout of a laid-out text: its text and the number of lines it takes. */
public final class TextLayout {
    public final String text;
    public final int lineCount;

    public TextLayout(String text, int lineCount) {
        this.text = text;
        this.lineCount = lineCount;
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
