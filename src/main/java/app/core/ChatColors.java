package app.core;

/** The colours of a chat's tombstone bubbles: plain and highlighted, packed as Compose packs a colour. */
public final class ChatColors {
    public final long defaultColor;
    public final long highlightColor;

    public ChatColors(long defaultColor, long highlightColor) {
        this.defaultColor = defaultColor;
        this.highlightColor = highlightColor;
    }
}
