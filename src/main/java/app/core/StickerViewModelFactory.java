package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the reels tuning screen's view model, reading its cards from the session's repository. */
public final class StickerViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public StickerViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(StickerViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new StickerViewModel(StickerRepository.forSession(this.session)));
    }
}
