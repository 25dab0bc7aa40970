package com.dalnera.reels.chat.model;

/**
 * The channel a story chat sticker's chat runs in, as the sticker's tree gives it: no server value is listed in the app, so every value maps to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
public enum ChatStickerChannelType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
