/*
 * Ignores the session and returns the shared SecondaryKeyStringifier instance on every call, so
 * all sessions get the same object. The lookup sits between two nested start/end marker pairs.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class FeedStateFactory implements ScopedFactory {
    public static final FeedStateFactory INSTANCE = new FeedStateFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = BoldUtils.markStart(-339330507);
        int innerMarker = BoldUtils.markStart(756930321);
        SecondaryKeyStringifier stringifier = SecondaryKeyStringifier.INSTANCE;
        BoldUtils.markEnd(-1842168420, innerMarker);
        BoldUtils.markEnd(-1981107409, outerMarker);
        return stringifier;
    }
}
