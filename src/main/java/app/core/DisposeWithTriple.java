/*
 * Runs a three-object teardown picked by an integer kind. Most kinds detach an observer or
 * registry entry and then finish one follow-up step, such as presenting, releasing a loader or
 * saving state. The constructor stores obj as second, obj2 as first and obj3 as third, so callers
 * must pass the arguments in that order for the casts in dispose() to hold.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.prefetch.PrefetchScheduler;

import java.util.Map;

public final class DisposeWithTriple implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeWithTriple(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj2;
        this.third = obj3;
        this.second = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Registry) this.first).remove(this.third);
                Relay relay = (Relay) this.second;
                relay.store.remove(this.third);
                return;
            case 1:
                Cache cache = (Cache) this.third;
                // State is saved only if the cache still maps this key to this same object, by
                // reference. A non-empty state map is stored under the key, an empty one removes
                // the key, and a replaced owner leaves the cache untouched.
                if (cache.references.get(this.first) == ((Stateful) this.second)) {
                    Map entries = cache.entries;
                    Object obj = this.first;
                    Map composerStateMap = ((Stateful) this.second).getState();
                    if (!composerStateMap.isEmpty()) {
                        entries.put(obj, composerStateMap);
                        return;
                    } else {
                        entries.remove(obj);
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                ((PromotionItem) this.second).getLifecycle().removeObserver((ThreadEvent) this.third);
                // The observer is removed first, then the held presenter runs if one was set.
                Presenter2 presenter = (Presenter2) ((ObjectHolder2) this.first).value;
                if (presenter != null) {
                    presenter.present();
                    return;
                }
                return;
            case 3:
                ((PromotionItem) this.second).getLifecycle().removeObserver((ThreadEvent) this.third);
                MediaResult result = (MediaResult) ((ObjectHolder2) this.first).value;
                if (result != null) {
                    // Releases the loader registered under the held result's key; a null result
                    // skips this.
                    DefaultMediaLoader.get(((MediaData) result).key).release();
                    return;
                }
                return;
            case 4:
                ItemHost itemHost = (ItemHost) this.second;
                ItemState item = (ItemState) this.first;
                // A fresh handler attaches the item before the item is removed from the registry.
                itemHost.createHandler().attach(item);
                ((Registry) this.third).remove(item);
                return;
            default:
                PrefetchRequest request = ((PrefetchHolder) this.third).request;
                UserSession session = request.session;
                Preconditions3.checkNotNull(session, 0);
                // Scheduled prefetches for the request's module are cancelled only when the
                // session's config flag is on; the observer is removed either way.
                if (MobileConfigProvider.of(session).getBoolean(36328044570824531L)) {
                    PrefetchScheduler.get(session).cancelForModule(request.analyticsModule.getModuleName());
                }
                ((PromotionItem) this.first).getLifecycle().removeObserver((ThreadEvent) this.second);
                return;
        }
    }
}
