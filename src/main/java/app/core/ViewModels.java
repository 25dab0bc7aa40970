package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** How a screen gets its view model: the one of its class in the owner's store, made once. */
public final class ViewModels {
    private ViewModels() {
    }

    /** The owner's view model of the class (under the key, when given), made by the factory. */
    public static ViewModel get(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, Class modelClass) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, creationExtras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }

    /** The owner's view model of the Kotlin class, made by the factory the first time. */
    public static ViewModel get(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, kotlin.reflect.KClass modelClass) {
        return get(factory, owner, extras, key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
