/*
 * Returns a new MediaMessageMutation built with argument 0 on each call, between nested ContextIds
 * markers that close inner first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MailboxCacheFactory implements ScopedFactory {
    public static final MailboxCacheFactory INSTANCE = new MailboxCacheFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = ContextIds.begin(-1056624179);
        int innerMarker = ContextIds.begin(1607271965);
        // The session is never read here, so the result does not vary with it and a null session
        // is accepted.
        MediaMessageMutation mediaMessageMutation = new MediaMessageMutation(0);
        ContextIds.end(1060925219, innerMarker);
        ContextIds.end(1274210972, outerMarker);
        return mediaMessageMutation;
    }
}
