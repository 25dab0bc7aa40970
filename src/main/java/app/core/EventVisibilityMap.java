package app.core;

import com.dalnera.api.schemas.EventVisibilityType;

/**
 * Converter of a EventVisibilityType field: the enum's fallback constant, by which a server value is mapped to
 * its constant.
 */
public final class EventVisibilityMap {
    public static final EventVisibilityType MAPPING =
            EventVisibilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private EventVisibilityMap() {
    }
}
