/*
 * View model that, on construction, builds its story-sharing repository from the session and
 * parameters, starts its state flow at InitialState.INSTANCE and creates one signal. It declares
 * no methods of its own.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.sharetofriendsstory.v2.data.ShareToFriendsStoryRepository;

// ShareToFriendsStoryViewModel.java  –  Story ViewModel (extends ProfileSetupHost)
public final class ShareToFriendsStoryViewModel extends ProfileSetupHost {

    public final ShareToFriendsStoryRepository repository;
    public final MutableStateFlow              state;
    public final MutableSignal                 signal;

    public ShareToFriendsStoryViewModel(UserSession session, ShareParams params) {
        // Guard against nulls
        ArgumentChecks.checkArgs(session, params);
        // The repository receives the same session and params that ArgumentChecks.checkArgs has
        // just been given.
        this.repository = new ShareToFriendsStoryRepository(session, params);
        // Every new instance begins in InitialState.INSTANCE.
        this.state      = FlowStateFactory.createStateFlow(InitialState.INSTANCE);
        this.signal     = SignalFactory.create();
    }
}
