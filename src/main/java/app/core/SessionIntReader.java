/*
 * Returns the session's number from ParcelBoolReader as an int, or 0 when the number is null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionIntReader {
    public static final int getSessionIntValue(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);
        Number number = ParcelBoolReader.forSession(userSession).getNumber();
        if (number != null) {
            return number.intValue();
        }
        return 0;
    }
}
