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
}
