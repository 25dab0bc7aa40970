package app.core;

import com.dalnera.api.schemas.EventVisibilityType;

/**
 * The default a model's event visibility type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class EventVisibilityMap {
    public static final Object MAPPING = EventVisibilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private EventVisibilityMap() {
    }
}
