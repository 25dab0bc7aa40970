/*
 * Wraps another preference holder. Edits go straight to the delegate's editor. Every read view
 * (filtered, prefixed, keyed or single request) is built on one default store that is created
 * lazily. The lazy value is created by an initializer that receives this wrapper, the first time
 * getDefaultStore reads it. The initial values map is kept on the wrapper.
 */
package app.core;

import java.util.Map;
import kotlin.Lazy;

public final class CachedStoreWrapper implements PreferenceHolder {
    public final PreferenceHolder delegateStore;
    public final Lazy lazyStore;
    public final Map initialValues;

    public CachedStoreWrapper(PreferenceHolder delegateStore, Map initialValues) {
        Preconditions3.checkNotNullAt(delegateStore, 1);
        this.delegateStore = delegateStore;
        this.initialValues = initialValues;
        // Created only on the first getValue call, with the SYNCHRONIZED scope, and shared by
        // every view this wrapper builds afterwards.
        this.lazyStore = RunnerFactory.create(ActionScope.SYNCHRONIZED, new StoreInitializer(this, 42));
    }

    @Override
    public Flow getDefaultStore() {
        return (Flow)this.lazyStore.getValue();
    }

    @Override
    public UserPreferences getEditor() {
        return this.delegateStore.getEditor();
    }

    @Override
    public Flow getFilteredStore(String key, boolean serverOverride) {
        // Each call creates a new view object, but all of them read from the same shared default
        // store.
        return new FilteredStore(this, key, this.getDefaultStore(), serverOverride);
    }

    @Override
    public Flow getPrefixedStore(String prefix) {
        return new PrefixedStore(this, prefix, this.getDefaultStore());
    }

    @Override
    public Flow getKeyedStore(String namespace) {
        return new KeyedStore(namespace, this.getDefaultStore(), 3);
    }

    @Override
    public Flow createRequest(String store, String key) {
        Preconditions3.checkNotNullAt(store, 0);
        return new StoreRequest(store, key, this.getDefaultStore(), 1);
    }
}
