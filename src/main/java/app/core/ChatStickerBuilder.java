package app.core;

/**
 * Builder of a changed copy of a ChatStickerTree, started from the sticker it edits.
 */
public final class ChatStickerBuilder {
    public final ChatStickerTree source;

    public ChatStickerBuilder(ChatStickerTree source) {
        this.source = source;
    }
}
