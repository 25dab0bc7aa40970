package app.core;

/**
 * An emoji reaction of a sticker label: its text (the emoji) and whether it shows.
 */
public final class EmojiReactionSource {
    public final String A00;
    public final boolean visible;

    public EmojiReactionSource(String text, boolean visible) {
        this.A00 = text;
        this.visible = visible;
    }
}
