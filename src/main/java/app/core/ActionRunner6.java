/*
 * Runs one of two actions depending on the concrete subclass. executeAction requires the instance
 * to be a LoggedActionRunner and forwards its launcher and the fields of its ActionParams to
 * ActionLauncher.launch. executeAlternate opens the held session through SessionLauncher for a
 * SessionActionRunner, hands the target to ActionDispatcher for a DispatchActionRunner, and throws
 * for any other subclass.
 */
package app.core;

import android.content.Context;

public abstract class ActionRunner6 {
    public final void executeAction() {
        // The cast fails with ClassCastException unless this is a LoggedActionRunner.
        final LoggedActionRunner runner = (LoggedActionRunner) this;
        final ActionLauncher launcher = runner.launcher;
        final ActionParams params = runner.params;
        final LoggedOutSession userSession = params.session;
        final String str = params.primaryArgument;
        final String str2 = params.secondaryArgument;
        final FragmentHost fragmentHost = params.fragmentHost;
        final EventType eventType = params.eventType;
        ActionLauncher.launch(fragmentHost, params.source, userSession, launcher, eventType, str, str2, params.extras);
    }

    public final void executeAlternate() {
        if (this instanceof SessionActionRunner) {
            SessionActionRunner runner = (SessionActionRunner) this;
            Context context = runner.context;
            LoggedOutSession userSession = runner.sessionHolder.session;
            if (userSession != null) {
                SessionLauncher.open(context, userSession, null, null, runner.argument, null, true, false);
                return;
            }
            // A missing session raises an error here; the throw that follows still ends the method
            // if this call returns.
            ErrorThrowers.throwNullPointer();
            throw UnsupportedOperations.createAndThrow();
        } else if (this instanceof DispatchActionRunner) {
            ActionDispatcher.run(((DispatchActionRunner) this).target);
        } else {
            throw UnsupportedOperations.createAndThrow();
        }
    }
}
