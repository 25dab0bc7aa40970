package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the text composer's {@link ToolsViewModel} for the composer's fragment under the session. */
public final class ToolsViewModelFactory implements ViewModelProvider.Factory {
    public final Fragment fragment;
    public final UserSession session;

    public ToolsViewModelFactory(Fragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(ToolsViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new ToolsViewModel());
    }
}
