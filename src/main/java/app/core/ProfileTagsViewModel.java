package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile tags editor's state ({@link ProfileTagsUiState}): the profile's tags. No file shows
 * where the tags come from, how they are edited or how they are saved: the state holds none until it
 * is given.
 */
public final class ProfileTagsViewModel extends BaseViewModel {
    public final ProfileTagsSource source;
    public final HostContext hostContext;
    /** The screen's state, collected by its composable (the same holder as {@link #state}). */
    public final StateFlowHolder uiState;

    public ProfileTagsViewModel(ProfileTagsSource source, HostContext hostContext, UserSession session) {
        super(session, new ProfileTagsUiState(new ArrayList<>(), false, false));
        this.source = source;
        this.hostContext = hostContext;
        this.uiState = this.state;
    }

    private ProfileTagsUiState current() {
        return (ProfileTagsUiState) this.uiState.peekValue();
    }

    private void update(List<String> tags, boolean close, boolean addInterests) {
        this.uiState.setValue(new ProfileTagsUiState(tags, close, addInterests));
    }

    /** Back to editing from the add-interests question. */
    public final void dismissAddInterests() {
        ProfileTagsUiState state = current();
        update(state.tags, false, false);
    }

    /** Leaves without saving. */
    public final void discard() {
        ProfileTagsUiState state = current();
        update(state.tags, true, false);
    }
}
