package app.core;

/**
 * A chat sticker node, as ChatStickerTree names it.
 */
public interface ChatStickerNode {
}
