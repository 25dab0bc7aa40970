package app.core;

import com.dalnera.api.schemas.StatusStyle;

/**
 * The default a status response's style is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class StatusStyleFields {
    public static final Object FACTORY = StatusStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private StatusStyleFields() {
    }
}
