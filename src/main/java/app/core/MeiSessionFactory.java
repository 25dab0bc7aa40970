/*
 * ScopedFactory that ignores the session and returns the shared MeiHolder.INSTANCE on every call,
 * wrapped in two nested PerfTrace begin/end pairs.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MeiSessionFactory implements ScopedFactory {
    public static final MeiSessionFactory INSTANCE = new MeiSessionFactory();

    @Override
    public Object create(UserSession session) {
        int i = PerfTrace.begin(462241208);
        int j = PerfTrace.begin(-1272025289);
        MeiHolder mei = MeiHolder.INSTANCE;
        PerfTrace.end(-530957156, j);
        PerfTrace.end(-505118779, i);
        return mei;
    }
}
