package app.core;

/**
 * An action taken on a media item from its buttons, as the item's action logger records it.
 */
public enum MediaAction {
    COMMENT,
    SHARE,
    REPOST,
    UNREPOST,
    PROFILE,
    INSIGHTS,
    OPTIONS
}
