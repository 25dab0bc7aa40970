package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/**
 * The text composer's view model factory, for the composer's fragment under the session. The
 * fragment sets no header options in the first commit, so the header offers both its toggle and
 * its done button.
 */
public final class FragmentSessionKey implements ViewModelProvider.Factory {
    public final Fragment fragment;
    public final UserSession session;

    public FragmentSessionKey(Fragment fragment, UserSession session) {
        this.fragment = fragment;
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(TextComposerViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new TextComposerViewModel(true, true));
    }
}
