package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the take-a-break settings view model for the session. */
public final class TakeABreakViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public TakeABreakViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(TakeABreakViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new TakeABreakViewModel(this.session));
    }
}
