/*
 * Builds a new DirectUploadSender on each call after checking the session argument. The
 * construction sits between two nested start/end marker pairs, and the inner pair is closed first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DirectUploadSenderFactory implements ScopedFactory {
    public static final DirectUploadSenderFactory INSTANCE = new DirectUploadSenderFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = BoldUtils.markStart(666921605);
        int innerMarker = BoldUtils.markStart(-745243537);
        Preconditions3.checkParam(userSession, 0);
        DirectUploadSender sender = new DirectUploadSender(userSession);
        BoldUtils.markEnd(1709714254, innerMarker);
        BoldUtils.markEnd(-2021858390, outerMarker);
        return sender;
    }
}
