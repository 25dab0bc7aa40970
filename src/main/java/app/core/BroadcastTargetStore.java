package app.core;

import android.os.Handler;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The share targets of broadcast channels, read and changed under its guard; removals are posted
 * to its executor and told to its listeners there.
 */
public final class BroadcastTargetStore {
    /** Told when a target left the store. */
    public interface Listener {
        void onTargetRemoved(DirectShareTarget target);
    }

    public final TargetsGuard storeGuard;
    public final List<DirectShareTarget> targets = new ArrayList<>();
    public final Handler executor;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public BroadcastTargetStore(TargetsGuard storeGuard, Handler executor) {
        this.storeGuard = storeGuard;
        this.executor = executor;
    }

    /** Tells every listener the target was removed. */
    public void notifyRemoved(DirectShareTarget target) {
        for (Listener listener : listeners) {
            listener.onTargetRemoved(target);
        }
    }
}
