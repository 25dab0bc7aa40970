package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes an upsell sheet's view model for the entry point and session. */
public final class EntryPointKey implements ViewModelProvider.Factory {
    private final String entryPoint;
    private final UserSession session;

    public EntryPointKey(String entryPoint, UserSession session) {
        this.entryPoint = entryPoint;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new EntryPointViewModel(this.entryPoint, this.session));
    }
}
