package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Logs what happens to a timed snackbar and opens its destination when it is acted on.
 */
public final class SnackbarController {
    public final AnalyticsLogger logger;
    /** Opens the destination of the snackbar whose config it is given. */
    public final Function1 openDestination;

    public SnackbarController(AnalyticsLogger logger, Function1 openDestination) {
        this.logger = logger;
        this.openDestination = openDestination;
    }

    /** Logs one action on the snackbar, with the target it acted on (may be null) and the config's extras. */
    public static void logAction(SnackbarController controller, String module, String entryPoint, String action,
            String target, Map<String, String> extras) {
        AnalyticsEvent2 event = new AnalyticsEvent2(controller.logger, "snackbar_action");
        if (event.isSampled()) {
            event.addString("module", module);
            event.addString("entry_point", entryPoint);
            event.addString("action", action);
            if (target != null) {
                event.addString("target", target);
            }
            if (extras != null) {
                for (Map.Entry<String, String> extra : extras.entrySet()) {
                    event.addString(extra.getKey(), extra.getValue());
                }
            }
            event.log();
        }
    }

    /** Opens the snackbar's destination without a tap, as when its countdown ran out. */
    public static void autoOpen(SnackbarConfig config, SnackbarController controller) {
        controller.openDestination.invoke(config);
    }
}
