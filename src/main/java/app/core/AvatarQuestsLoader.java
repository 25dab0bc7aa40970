/*
 * Hands back the session-scoped SessionDataProvider only when a boolean MobileConfig switch is on
 * for the given session. With the switch off it returns null, so every caller must check for null.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public abstract class AvatarQuestsLoader {
    public static final SessionDataProvider getQuestsRepository(UserSession session) {
        Preconditions3.checkNotNull(session, 0);

        if (((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36331841321458232L)) {
            return (SessionDataProvider) session.getScopedClass(SessionDataProvider.class, new LambdaDispatcher(session, 35));
        }
        return null;
    }
}
