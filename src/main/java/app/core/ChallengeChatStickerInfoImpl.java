package app.core;

/**
 * Info of a ChallengeChatStickerItem made from the model: it starts from the model's values.
 */
public final class ChallengeChatStickerInfoImpl implements ChallengeChatStickerInfo {
    public final ChallengeChatStickerItem source;

    public ChallengeChatStickerInfoImpl(ChallengeChatStickerItem source) {
        this.source = source;
    }
}
