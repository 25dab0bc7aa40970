package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

/** A screen's view model of a Kotlin class from the owner's store, made by the factory the first time. */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel load(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, KClass modelClass) {
        return ViewModelFactory2.create(factory, owner, extras, null, modelClass);
    }
}
