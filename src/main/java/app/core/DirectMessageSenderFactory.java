/*
 * Builds a new DirectMessageSender on each call after checking the session argument. The
 * construction sits between two nested start/end marker pairs, and the inner pair is closed first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DirectMessageSenderFactory implements ScopedFactory {
    public static final DirectMessageSenderFactory INSTANCE = new DirectMessageSenderFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = BoldUtils.markStart(300464252);
        int innerMarker = BoldUtils.markStart(241065490);
        Preconditions3.checkParam(userSession, 0);
        DirectMessageSender sender = new DirectMessageSender(userSession);
        BoldUtils.markEnd(-929173369, innerMarker);
        BoldUtils.markEnd(-991877552, outerMarker);
        return sender;
    }
}
