package app.core;

/**
 * Info form of a challenge chat sticker tappable, made from the model it stands for.
 */
public interface ChallengeChatStickerInfo {
}
