package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the saved feed's view model for the session and tracker. */
public final class SavedFeedViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final GameScoreTracker tracker;

    public SavedFeedViewModelFactory(UserSession session, GameScoreTracker tracker) {
        this.session = session;
        this.tracker = tracker;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(SavedFeedViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new SavedFeedViewModel(this.session, this.tracker));
    }
}
