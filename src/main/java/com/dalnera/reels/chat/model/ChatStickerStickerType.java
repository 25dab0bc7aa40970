package com.dalnera.reels.chat.model;

/**
 * The kind of a story chat sticker, as the sticker's tree gives it: no server value is listed in the app, so every value maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum ChatStickerStickerType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
