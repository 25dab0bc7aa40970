/*
 * Holds voice clip state for one user session: a listener list, a logger scoped to that session,
 * and a value built lazily from a context-based supplier.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Lazy;

public final class VoiceClipsManager {
    public final CopyOnWriteArrayList listeners;
    public final VoiceClipsLogger logger;
    public final Lazy lazyValue;
    public final UserSession session;

    public VoiceClipsManager(UserSession userSession, Context context) {
        Preconditions3.checkNotNull(userSession, 1);
        this.session = userSession;
        // A copy-on-write list lets listeners be iterated while others are added or removed, with
        // no extra locking.
        this.listeners = new CopyOnWriteArrayList<>();
        this.logger = VoiceClipsProvider.getScopedLogger(context, userSession);
        // The supplier runs only on first access to the Lazy.
        this.lazyValue = RunnerFactory.createDefault(new BadgingDispatchSupplier(context, 29));
    }
}
