package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** State reads and view model lookups of the composables. */
public final class StateSupport {
    private StateSupport() {
    }

    public static boolean isSet(FlagState flag) {
        return flag.isSet();
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static ViewModel viewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, Class modelClass) {
        return ViewModels.get(factory, owner, extras, null, modelClass);
    }
}
