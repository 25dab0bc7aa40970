package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Small stand-in for androidx.lifecycle's ViewModelProvider: hands out the view model of a class
 * from an owner's store, making it with the factory the first time.
 */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Makes view models of a given class. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? CreationExtras.Empty : extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, CreationExtras.Empty);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get(DEFAULT_KEY + ":" + modelClass.getName(), modelClass);
    }

    /** The store's view model under the key when it is of the class; else a new one, stored. */
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = this.store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T made = this.factory.create(modelClass, this.extras);
        this.store.put(key, made);
        return made;
    }
}
