/*
 * Two static helpers: one combines string hashes into an optional key, and one requests a
 * RegistrationKey from the session's scoped-class store, discarding the returned instance.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

public abstract class ScopedClassHelper {
    /**
     * Returns null when args is null; otherwise the result is the hash of args plus the hash of
     * the text before the first underscore in name, so name a_b adds the hash of a. A null name or
     * a missing first part adds 0, and the sum wraps on overflow.
     */
    public static final Integer computeHashKey(String name, String args) {
        Integer num = null;
        if (args != null) {
            int hashCode = args.hashCode();
            int baseKey = 0;
            if (name != null) {
                List parts = StringRules.split(name, new String[]{"_"}, 0);
                String primaryImplementation = (String) ListUtils.getOrNull(parts, 0);
                if (primaryImplementation != null) {
                    baseKey = primaryImplementation.hashCode();
                }
            }
            num = Integer.valueOf(hashCode + baseKey);
        }
        return num;
    }

    public static final void registerScopedClass(UserSession userSession) {
        userSession.getScopedClass(RegistrationKey.class, new RegistrationFactory(userSession, 11));
    }
}
