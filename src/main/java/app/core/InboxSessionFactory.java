/*
 * Builds a new InboxSessionHolder for a user session, bracketing the work with nested ContextIds
 * begin and end markers that close inner first.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class InboxSessionFactory implements ScopedFactory {
    public static final InboxSessionFactory INSTANCE = new InboxSessionFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = ContextIds.begin(-1074030514);
        int innerMarker = ContextIds.begin(1970012409);
        // Rejects a null session before the holder is built.
        Preconditions3.checkNotNullParameter(userSession, 0);
        InboxSessionHolder inboxSessionHolder = new InboxSessionHolder(userSession);
        ContextIds.end(939577718, innerMarker);
        ContextIds.end(-666936131, outerMarker);
        return inboxSessionHolder;
    }
}
