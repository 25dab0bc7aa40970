/*
 * Ignores the session and returns the shared ThreadKeyStringifier instance on every call, so all
 * sessions get the same object. The lookup sits between two nested start/end marker pairs.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SettingsStateFactory implements ScopedFactory {
    public static final SettingsStateFactory INSTANCE = new SettingsStateFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = BoldUtils.markStart(760465155);
        int innerMarker = BoldUtils.markStart(-822602357);
        ThreadKeyStringifier stringifier = ThreadKeyStringifier.INSTANCE;
        BoldUtils.markEnd(-566471662, innerMarker);
        BoldUtils.markEnd(-1195182596, outerMarker);
        return stringifier;
    }
}
