package app.core;

import com.dalnera.api.schemas.MidCardClipsClickedAction;

/**
 * The clicked action that a mid card clips model maps its stored server value through.
 */
public final class ClickedActionKey {
    public static final MidCardClipsClickedAction INSTANCE = MidCardClipsClickedAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ClickedActionKey() {
    }
}
