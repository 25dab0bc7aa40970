/*
 * Shows an entry-module dialog for a dialog action, using the executor's argument as the string
 * input. The dialog's result goes to a DialogResultListener built from the action and the
 * executor's callback. Returns null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ScreenOpenerKt {
    public static final Object openScreen(DialogBlockModel action, DialogContext actionExecutor) {
        Object argument = actionExecutor.getArgument();
        ListFactory.requireNotNull(argument);
        // After the null check the argument must be a String, or this cast throws
        // ClassCastException.
        String str = (String) argument;
        ZeroConfig callback = MapEntries.getCallback(actionExecutor);
        // The session context is cast to UserSession without a type check.
        UserSession userSession = (UserSession) ActivityResolver.getSessionContext(action);
        DialogBuilder dialogBuilder = DialogBuilderFactory.create(ActivityResolver.getActivity(action), ActivityResolver.getHost(action), userSession, DialogSurface.ENTRY, DialogModule.ENTRY_MODULE, str);
        dialogBuilder.listener = new DialogResultListener(action, callback, 1);
        // The listener is set before show so that no result can be missed.
        dialogBuilder.show();
        return null;
    }
}
