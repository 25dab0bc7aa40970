package app.core;

import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.common.session.UserSession;

/** The private-reply settings screen's view model: the account's private reply status, unset until read. */
public final class PrivateReplyViewModel extends ScreenViewModel {
    public final MutableStore<PrivateReplyStatus> state = new MutableStore<>(PrivateReplyStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

    public PrivateReplyViewModel(UserSession session) {
        super(session);
    }
}
