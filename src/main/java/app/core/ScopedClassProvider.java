/*
 * Builds a ScopedStoreViewModel from the id given at construction and a ScopedStore fetched from
 * the session. The store comes from getScopedClass, with ScopedStoreFactory.INSTANCE passed as its
 * factory.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class ScopedClassProvider extends ViewModelTask {
    public final String id;
    public final UserSession session;

    @NeverInline
    public ScopedClassProvider(String str, UserSession session) {
        this.session = session;
        this.id = str;
    }

    @Override
    public ProfileSetupHost create() {
        String str = this.id;
        // Here the session is used through its ConfigContext type, which supplies getScopedClass.
        ConfigContext session = this.session;
        ScopedStore store = (ScopedStore) session.getScopedClass(ScopedStore.class, ScopedStoreFactory.INSTANCE);
        return new ScopedStoreViewModel(store, str);
    }
}
