/*
 * Singleton ScopedFactory that creates a new ThreadActionHandler for the given session on each
 * call, inside two nested PerfTrace sections that are ended innermost first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ThreadActionHandlerFactory implements ScopedFactory {
    public static final ThreadActionHandlerFactory INSTANCE = new ThreadActionHandlerFactory();

    @Override
    public Object create(UserSession session) {
        int i = PerfTrace.begin(279932723);
        int j = PerfTrace.begin(1232112032);
        Preconditions3.A0A(session, 0);
        ThreadActionHandler handler = new ThreadActionHandler(session);
        PerfTrace.end(-1988637823, j);
        PerfTrace.end(-1413125928, i);
        return handler;
    }
}
