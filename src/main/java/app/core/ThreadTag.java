package app.core;

/**
 * The topic tag of a post: its text, and where it stands in the post's text (a header tag stands
 * above the text, not in it).
 */
public final class ThreadTag {
    public final String displayText;
    public final int length;
    public final int offsetLength;
    public final boolean header;

    public ThreadTag(String displayText, int length, int offsetLength, boolean header) {
        this.displayText = displayText;
        this.length = length;
        this.offsetLength = offsetLength;
        this.header = header;
    }

    public final boolean isHeader() {
        return this.header;
    }
}
