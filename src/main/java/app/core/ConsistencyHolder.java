package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLConsistencyJNI;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Gives each session its consistency services: the Pando consistency engine that keeps the
 * session's cached trees agreeing with each other, made on first use.
 */
public final class ConsistencyHolder {
    public static final ConsistencyHolder provider = new ConsistencyHolder();

    /** The session this holder was made for; null for the shared provider. */
    public final UserSession session;

    private ConsistencyHolder() {
        this.session = null;
    }

    /** The holder of one session's consistency services. */
    public ConsistencyHolder(UserSession session) {
        this.session = session;
    }

    /** The session's services, made once per session. */
    public Services forSession(UserSession session) {
        return (Services) session.getScopedClass(Services.class, Services::new);
    }

    /** One session's consistency services. */
    public static final class Services {
        /** The session's consistency engine, made on first use. */
        public final Lazy service = LazyKt.lazy(PandoGraphQLConsistencyJNI::new);

        /** The same engine, as the registry's readers name it. */
        public final Lazy state = service;
    }
}
