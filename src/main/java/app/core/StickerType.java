package app.core;

/** The kind of sticker that a model placed on a story or clip is, for events and checks. */
public enum StickerType {
    PROMPT_LINKING_TAP_TARGET_STICKER,
    ANIMATED_COLLAGE
}
