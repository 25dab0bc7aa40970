/*
 * Returns a new TextMessageMutation built with argument 0 on each call, ignoring the session,
 * between nested ContextIds markers that close inner first. The registry uses this factory for the
 * text and media share mutations.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MailboxStoreFactory implements ScopedFactory {
    public static final MailboxStoreFactory INSTANCE = new MailboxStoreFactory();

    @Override
    public final Object create(UserSession userSession) {
        int outerMarker = ContextIds.begin(1917272135);
        int innerMarker = ContextIds.begin(-2014934252);
        TextMessageMutation textMessageMutation = new TextMessageMutation(0);
        ContextIds.end(1122422206, innerMarker);
        ContextIds.end(1352596962, outerMarker);
        return textMessageMutation;
    }
}
