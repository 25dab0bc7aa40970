package app.core;

import com.dalnera.api.schemas.UpcomingEventStickerSource;

/**
 * Converter of a UpcomingEventStickerSource field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class UpcomingEventSource {
    public static final UpcomingEventStickerSource LOOKUP =
            UpcomingEventStickerSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private UpcomingEventSource() {
    }
}
