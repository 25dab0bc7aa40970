package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view model a composable gets: the owner's one of the class, made by the factory the first
 * time.
 */
public final class ViewModelGetLazyLambda {
    private ViewModelGetLazyLambda() {
    }

    public static ViewModel viewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, Class modelClass) {
        return ViewModels.get(factory, owner, extras, key, modelClass);
    }
}
