package app.core;

import com.dalnera.api.schemas.MediaNoticeIcon;

/**
 * The constant a media notice's icon falls back to when the server sends a value the app does not
 * list.
 */
public final class MediaNoticeIconConverter {
    public static final MediaNoticeIcon INSTANCE = MediaNoticeIcon.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MediaNoticeIconConverter() {
    }
}
