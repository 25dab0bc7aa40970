/*
 * ScopedFactory that ignores the session and returns the shared MegHolder.INSTANCE on every call,
 * wrapped in two nested PerfTrace begin/end pairs.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MegSessionFactory implements ScopedFactory {
    public static final MegSessionFactory INSTANCE = new MegSessionFactory();

    @Override
    public Object create(UserSession session) {
        int i = PerfTrace.begin(-1000366066);
        int j = PerfTrace.begin(-177552800);
        MegHolder meg = MegHolder.INSTANCE;
        PerfTrace.end(1711705685, j);
        PerfTrace.end(808084199, i);
        return meg;
    }
}
