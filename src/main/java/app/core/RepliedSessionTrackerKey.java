package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the replied feed's view model for the session and the tracker. */
public final class RepliedSessionTrackerKey implements ViewModelProvider.Factory {
    public final UserSession session;
    public final GameScoreTracker tracker;

    public RepliedSessionTrackerKey(UserSession session, GameScoreTracker tracker) {
        this.session = session;
        this.tracker = tracker;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(RepliedFeedViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new RepliedFeedViewModel(this.session, this.tracker));
    }
}
