package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Opens a session's preference stores, each in a file of its own: the named stores, and the
 * store of a class for the user or the device.
 */
public class PrefsRegistry implements StoreFactory {
    public final CoroutineContexts contexts;
    public final UserSession session;

    public PrefsRegistry(CoroutineContexts contexts, UserSession session) {
        this.contexts = contexts;
        this.session = session;
    }

    /** The prefix of every file this registry opens. */
    protected String filePrefix() {
        return "";
    }

    private ListSource open(String fileName) {
        Context context = session.deviceSession.appContext();
        return new PrefsStore2(context.getSharedPreferences(filePrefix() + fileName, Context.MODE_PRIVATE));
    }

    /** The named store of the session's user. */
    @Override
    public ListSource getPrefs(StoreType type) {
        return open(type.name().toLowerCase(java.util.Locale.ROOT) + "_" + session.userId);
    }

    /** The store of the class: the user's own, or one the device's users share. */
    public ListSource getStore(PrefsScope scope, Class<?> owner) {
        String name = owner.getSimpleName();
        return open(scope == PrefsScope.USER ? name + "_" + session.userId : name);
    }

    /** The named store of the session's user, for the class that keeps its values there. */
    public PrefsStore2 getStore(StoreType type, Class<?> owner) {
        return (PrefsStore2) getPrefs(type);
    }
}
