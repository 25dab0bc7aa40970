package app.core;

import com.dalnera.api.schemas.MediaDestinationEnum;

/**
 * How a media destination's stored kind is read: as a constant of MediaDestinationEnum, the
 * unrecognised one when the server value is unknown.
 */
public final class MediaDestinationKey {
    public static final MediaDestinationEnum INSTANCE = MediaDestinationEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private MediaDestinationKey() {
    }
}
