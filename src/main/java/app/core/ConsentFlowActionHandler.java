/*
 * Starts a consent-flow action from dialog arguments. It reads a required first string and four
 * optional ones, then gets a scoped holder for the resolved context. It builds request parameters
 * with a freshly generated id and dispatches an asynchronous request whose callback receives the
 * holder, a description string and that id.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class ConsentFlowActionHandler {
    public static final Object runConsentAction(DialogBlockModel dialogBlockModel, DialogContext dialogContext) {
        // Argument 0 must be non-null, or checkNotNull fails before any request is built.
        // Arguments 1 to 4 may be absent.
        Object firstArgument = dialogContext.getArgument(0);
        ListFactory.checkNotNull(firstArgument);
        String str = (String) firstArgument;
        List list = dialogContext.args;
        String stringAt = ByteUtils.getStringAt(list, 1);
        String str2 = ByteUtils.getStringAt(list, 2);
        String stringAt2 = ByteUtils.getStringAt(list, 3);
        String stringAt3 = ByteUtils.getStringAt(list, 4);
        ConfigContext resolveContext = ActivityResolver.resolveContext(dialogBlockModel);
        ScopedHolder scopedHolder;
        // The scoped lookup runs under the holder's shared lock, so concurrent callers do not race
        // while creating the holder.
        synchronized (ScopedHolder.LOCK) {
            scopedHolder = (ScopedHolder) resolveContext.getScopedClass(ScopedHolder.class, new ScopedFactory(resolveContext, 24));
        }
        // When argument 3 is missing, a fixed default action name is used. It serves both as the
        // request's action and in the description string.
        if (stringAt2 == null) {
            stringAt2 = "com.bloks.www.consent.flow.action";
        }
        String uuid = HashUtils.generateId();
        LinkedHashMap build = MapBuilder.buildArgs(str, uuid, stringAt, str2, stringAt3);
        // The description lists the first argument, the action name and the other optional
        // arguments in order. It goes to the callback together with the generated id.
        String obj = ListUtils.asList(new String[]{str, stringAt2, stringAt, str2, stringAt3}).toString();
        BloksRequest create = RequestFactory.create(null, scopedHolder.context, stringAt2, build);
        create.setCallback(new RequestCallback(scopedHolder, obj, uuid));
        RequestDispatcher.dispatch(create);
        // The result arrives only through the callback, so the method always returns null.
        return null;
    }
}
