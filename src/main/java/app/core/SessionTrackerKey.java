package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the likes screen's view model for the session and the tracker. */
public final class SessionTrackerKey implements ViewModelProvider.Factory {
    public final UserSession session;
    public final GameScoreTracker tracker;

    public SessionTrackerKey(UserSession session, GameScoreTracker tracker) {
        this.session = session;
        this.tracker = tracker;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(YourLikesViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new YourLikesViewModel(this.session, this.tracker));
    }
}
