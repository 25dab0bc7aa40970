package app.core;

import com.dalnera.api.schemas.StatusType;

/**
 * The default a status response's type is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class StatusTypeFields {
    public static final Object FACTORY = StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StatusTypeFields() {
    }
}
