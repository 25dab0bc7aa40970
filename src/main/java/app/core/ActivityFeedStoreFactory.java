package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the activity feed store of the signed-in session: one store per session, kept among the
 * session's scoped classes.
 */
public final class ActivityFeedStoreFactory {
    private ActivityFeedStoreFactory() {
    }

    public static ActivityFeedStore create() {
        UserSession session = SessionManagerHolder.INSTANCE.getCurrentSession();
        return (ActivityFeedStore) session.getScopedClass(ActivityFeedStore.class, new BadgingDispatchSupplier(session, 1));
    }
}
