package app.core;

/**
 * The content type a message's "content_type" names.
 */
public enum MessageContentType {
    NOT_SET,
    TEXT,
    TEXT_POST_APP_LINK_XMA,
    SLIDE_TAKEDOWN_XMAT,
    IMAGES,
    VIDEOS,
    ANIMATED_MEDIA,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** The type read when a message names none or one the app does not know. */
    public static final MessageContentType DEFAULT = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
