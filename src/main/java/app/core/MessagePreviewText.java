package app.core;

/**
 * The preview of a thread as a text, and where the text comes from: 0 someone's reaction, 1 the
 * latest message's text (empty for a thread with no messages), 2 the title of its placeholder.
 * The text may be null when a placeholder has no title.
 */
public final class MessagePreviewText extends Net {
    public final String text;
    public final int source;

    public MessagePreviewText(String text, int source) {
        this.text = text;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagePreviewText)) {
            return false;
        }
        MessagePreviewText that = (MessagePreviewText) other;
        return java.util.Objects.equals(this.text, that.text) && this.source == that.source;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.text) * 31) + this.source;
    }

    @Override
    public String toString() {
        return "MessagePreviewText(text=" + this.text + ", source=" + this.source + ")";
    }
}
