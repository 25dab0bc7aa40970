/*
 * Produces one of four objects, by kind, from the target given at construction. These are a view
 * model from a store owner, a new scope, a new config repository, or, for any other kind, a new
 * prefetch scheduler for a user session.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.prefetch.PrefetchScheduler;

public final class ServiceFactory2 implements PlaybackListenerBase, ValueProducer {
    public final int kind;
    public final Object target;

    public ServiceFactory2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ViewModelHelper.obtainViewModel((ModelStoreOwner) this.target);
            case 1:
                return new ScopeImpl((ScopeHolder) this.target);
            case 2:
                return new ConfigRepository((ConfigContext) this.target);
            default:
                UserSession userSession = (UserSession) this.target;
                // Uses the cached app context when it is set, and otherwise fetches it through
                // getAppContext.
                Context context = AppContextProvider.appContext;
                if (context == null) {
                    context = AppContextProvider.getAppContext();
                }
                return new PrefetchScheduler(context, userSession);
        }
    }
}
