package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the magic mod screen's view model for the application, session and first step. */
public final class MagicModViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final UserSession session;
    public final MagicModStep initialStep;

    public MagicModViewModelFactory(Application application, UserSession session, MagicModStep initialStep) {
        this.application = application;
        this.session = session;
        this.initialStep = initialStep;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(MagicModViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new MagicModViewModel(this.application, this.session, this.initialStep));
    }
}
