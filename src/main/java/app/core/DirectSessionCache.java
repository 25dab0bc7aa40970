/*
 * Per-session holder with a weak listener reference that starts empty, a list of listeners and a
 * lazy helper. Constructing one installs a SessionListener for the new instance into the static
 * SessionRegistry.listener, replacing whatever was there.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;
import java.util.List;

public final class DirectSessionCache {
    public SessionCallback callback;
    public final UserSession session;
    public final List listeners;
    public final LazyValue lazyHelper;
    public WeakReference listenerRef;

    public DirectSessionCache(UserSession userSession) {
        this.session = userSession;
        this.listenerRef = IteratorUtils.weakRef(null);
        this.listeners = ArgumentChecks.newList();
        this.lazyHelper = RunnerFactory.create(IntConstants.NONE, new LambdaFactory(this, 49));
        SessionRegistry.listener = new SessionListener(this);
    }
}
