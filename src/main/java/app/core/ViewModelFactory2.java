package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Gets a screen's view model of a Kotlin class from the owner's store, made by the factory the first time. */
public final class ViewModelFactory2 {
    private ViewModelFactory2() {
    }

    public static ViewModel resolveViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras,
            String key, KClass modelClass) {
        return ViewModels.get(factory, owner, extras, key, JvmClassMappingKt.getJavaClass(modelClass));
    }

    public static ViewModel create(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, KClass modelClass) {
        return resolveViewModel(factory, owner, extras, key, modelClass);
    }

    public static ViewModel obtain(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, KClass modelClass) {
        return resolveViewModel(factory, owner, extras, key, modelClass);
    }

    /** As the other form, for a class key made by ListFactory.classKey. */
    public static ViewModel create(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, ClassKeyWrapper modelClass) {
        return ViewModels.get(factory, owner, extras, key, modelClass.jClass);
    }

    /** As {@link #resolveViewModel}, as the drafts sheet names it. */
    public static ViewModel getViewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, KClass modelClass) {
        return resolveViewModel(factory, owner, extras, key, modelClass);
    }

    /** As {@link #resolveViewModel}, as the text composer's tools row names it. */
    public static ViewModel get(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, KClass modelClass) {
        return resolveViewModel(factory, owner, extras, key, modelClass);
    }

    /** As {@link #resolveViewModel}, as the text composer's toolbar names it. */
    public static ViewModel viewModel(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, KClass modelClass) {
        return resolveViewModel(factory, owner, extras, key, modelClass);
    }

    /** As the other form, for a class key made by ListFactory.classKey (the location tag picker). */
    public static ViewModel get(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras, String key, ClassKeyWrapper modelClass) {
        return create(factory, owner, extras, key, modelClass);
    }
}
