package app.core;

import com.dalnera.api.schemas.MidCardClipsClickedAction;

/**
 * The clicked-action enum a mid-card clips model reads its required clicked action into.
 */
public final class ClickedActionKey {
    public static final Enum INSTANCE = MidCardClipsClickedAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClickedActionKey() {
    }
}
