/*
 * Callback that takes a parsed server-configs response and reports a canary event when the
 * response's config flag is true. It opens two nested trace contexts and closes them in reverse
 * order. A response without a config aborts with an exception.
 */
package app.core;

public final class ServerConfigsCanaryHandler extends BaseCallback {
    @Override
    public final void reportCanary(Object object) {
        int traceId = ContextIds.start(182592032);

        ServerConfigsResponse serverConfigsResponse = (ServerConfigsResponse) object;
        int secondTraceId = ContextIds.start(-65118148);

        Preconditions3.checkNotNull(serverConfigsResponse, 0);

        ServerConfigs config = serverConfigsResponse.config;
        if (config == null) {
            Preconditions3.checkFieldPresent("response");
            throw UnsupportedOperations.createAndThrow();
        } else {
            // The cast expects the FastAndSafeServerConfigs that ServerConfigsParser stores; any
            // other ServerConfigs implementation throws ClassCastException here.
            if (((FastAndSafeServerConfigs) config).enabled) {
                String eventName = "push_event_test_ig_user_session_server_canary_test.bool";
                ErrorReport errorReport = ReportFactory.INSTANCE.createWithId(eventName, 817892914);
                // The factory may return null, in which case nothing is reported.
                if (errorReport != null) {
                    errorReport.report();
                }
            }

            ContextIds.end(-1533380400, secondTraceId);
        }
        ContextIds.end(-271203806, traceId);
    }
}
