/*
 * Singleton ScopedFactory that builds a new AcceptMessageRequestAction for the given session on
 * each call, inside two nested PerfTrace sections that are ended innermost first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class AcceptMessageRequestActionFactory implements ScopedFactory {
    public static final AcceptMessageRequestActionFactory INSTANCE = new AcceptMessageRequestActionFactory();

    @Override
    public Object create(UserSession session) {
        int i = PerfTrace.begin(-1232111296);
        int j = PerfTrace.begin(335294962);
        Preconditions3.A0A(session, 0);
        AcceptMessageRequestAction action = new AcceptMessageRequestAction(session);
        PerfTrace.end(1934213731, j);
        PerfTrace.end(1258419730, i);
        return action;
    }
}
