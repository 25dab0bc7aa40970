package app.core;

import com.dalnera.api.schemas.ListeningNowState;

/**
 * The default a model's listening now state is read against: its unrecognized value, so the stored name is read as that
 * enum.
 */
public final class ListeningNowStateConverter {
    public static final Object INSTANCE = ListeningNowState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ListeningNowStateConverter() {
    }
}
