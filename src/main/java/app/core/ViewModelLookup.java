package app.core;

import androidx.lifecycle.ViewModelProvider;

/** The owner's view model of a class, made by the factory the first time (see {@link ViewModels}). */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static androidx.lifecycle.ViewModel getViewModel(ViewModelProvider.Factory factory, ViewModelOwner owner, Object extras, String key,
            kotlin.reflect.KClass modelClass) {
        return ViewModels.get(factory, owner.owner, extras, key, modelClass);
    }

    /** The owner's view model of the class, made by the factory when the owner has none yet. */
    public static androidx.lifecycle.ViewModel viewModel(ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner, Object extras,
            String key, kotlin.reflect.KClass modelClass) {
        return ViewModels.get(factory, owner, extras, key, modelClass);
    }

    /** The owner's view model of the class (under the key, when one is given), made by the factory the first time. */
    public static androidx.lifecycle.ViewModel get(ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner, Object extras,
            String key, kotlin.reflect.KClass modelClass) {
        return ViewModels.get(factory, owner, extras, key, modelClass);
    }
}
