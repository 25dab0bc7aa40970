package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

/** The owner's view model of the class, made by the factory the first time. */
public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static ViewModel createViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, KClass modelClass) {
        return ViewModelFactory2.create(factory, owner, extras, key, modelClass);
    }
}
