/*
 * Decides whether a feature is on by combining a caller flag with a session-scoped settings check,
 * and renders composable content inside a layout node tagged experiment_gate.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ExperimentGate {
    public static final boolean isFeatureEnabled(UserSession userSession, boolean z) {
        if (z) {
            // Runs only when z is true, so with z false the scoped holder is never fetched from
            // the session; the holder's own session supplies the settings that
            // ArgumentChecks.isEnabled checks against the fixed id.
            if (ArgumentChecks.isEnabled(ComposeEmit.getSettings(((ExperimentSessionHolder) userSession.getScopedClass(ExperimentSessionHolder.class, new SessionFactory2(userSession, 37))).userSession), 36323113949018531L)) {
                return true;
            }
        }
        return false;
    }

    /** The content, composed in a box with the modifier (the gate's restart form, kind 13). */
    public static void render(Composer2 composer, Modifier modifier, SuspendFunction3 content, int changed, int defaults) {
        // The inline lambda calls content with a null first argument and 0, ignoring the
        // composer's flags; the task lambda keeps the original changed and defaults values.
        HubNodes.emit(composer, "layout", "experiment_gate", modifier, null, null, (c, f) -> content.invoke(null, c, 0),
                new ComposeTaskLambda(content, changed, modifier, defaults, 13));
    }
}
