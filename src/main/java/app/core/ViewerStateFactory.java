/*
 * Ignores the session and returns the shared PrimaryKeyStringifier instance on every call, so all
 * sessions get the same object. The lookup sits between two nested start/end marker pairs.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ViewerStateFactory implements ScopedFactory {
    public static final ViewerStateFactory INSTANCE = new ViewerStateFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = BoldUtils.markStart(558933615);
        int innerMarker = BoldUtils.markStart(927608172);
        PrimaryKeyStringifier stringifier = PrimaryKeyStringifier.INSTANCE;
        BoldUtils.markEnd(589729473, innerMarker);
        BoldUtils.markEnd(-1629242985, outerMarker);
        return stringifier;
    }
}
