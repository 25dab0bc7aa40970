package app.core;

import com.dalnera.api.schemas.MediaNoticeIcon;

/**
 * Converter of a MediaNoticeIcon field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class MediaNoticeIconConverter {
    public static final MediaNoticeIcon INSTANCE =
            MediaNoticeIcon.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MediaNoticeIconConverter() {
    }
}
