/*
 * Builds a new UploadStatusListener for the checked session on every call. The construction sits
 * between two nested start/end marker pairs, and the inner pair is closed first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UploadListenerFactory implements ScopedFactory {
    public static final UploadListenerFactory INSTANCE = new UploadListenerFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = BoldUtils.markStart(1545538115);
        int innerMarker = BoldUtils.markStart(1151819536);
        Preconditions3.checkParam(userSession, 0);
        UploadStatusListener listener = new UploadStatusListener(userSession);
        BoldUtils.markEnd(-1686439708, innerMarker);
        BoldUtils.markEnd(-1798383468, outerMarker);
        return listener;
    }
}
