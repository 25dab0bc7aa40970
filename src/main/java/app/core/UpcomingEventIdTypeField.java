package app.core;

import com.dalnera.api.schemas.UpcomingEventIDType;

/**
 * The default an upcoming event's "id_type" field reads as when the response gives a value the app
 * does not list.
 */
public final class UpcomingEventIdTypeField {
    public static final Object ID_TYPE = UpcomingEventIDType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private UpcomingEventIdTypeField() {
    }
}
