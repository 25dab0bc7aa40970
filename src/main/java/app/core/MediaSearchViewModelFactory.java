package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the media search screen's view model for the session, tracker and media. */
public final class MediaSearchViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;
    public final GameScoreTracker tracker;
    public final String mediaId;

    public MediaSearchViewModelFactory(UserSession session, GameScoreTracker tracker, String mediaId) {
        this.session = session;
        this.tracker = tracker;
        this.mediaId = mediaId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(MediaSearchViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new MediaSearchViewModel(this.session, this.tracker, this.mediaId));
    }
}
