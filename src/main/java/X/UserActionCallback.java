package X;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** What the fan club user sheet hands on: the block or unblock chosen for a participant, taken by its handler. */
public final class UserActionCallback {
    public final Fragment fragment;
    public final UserSession session;
    public final Participant user;
    public final ThreadInfo threadInfo;
    public final ResultListener2 listener;

    public UserActionCallback(Fragment fragment, UserSession session, Participant user, ThreadInfo threadInfo, ResultListener2 listener) {
        this.fragment = fragment;
        this.session = session;
        this.user = user;
        this.threadInfo = threadInfo;
        this.listener = listener;
    }

    public void onBlockChosen(Participant participant, boolean block) {
        new ParticipantActionHandler(this.fragment, this.session, participant, this.threadInfo, this.listener, participant.getId(), !participant.isBlocked())
                .onConfirm(block);
    }
}
