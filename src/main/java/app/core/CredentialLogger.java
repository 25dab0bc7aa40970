package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs a component action of a messaging template: an event named by the template event, with
 * the module's name, the component's name and the entry point the flow started from.
 */
public final class CredentialLogger {
    private CredentialLogger() {
    }

    public static void logEvent(UserSession session, AnalyticsModule module, Object extras, String componentName,
            String templateEvent, String originEntryPoint) {
        AnalyticsEvent2 event = new AnalyticsEvent2(ContextHolder2Provider.provide(module, session), templateEvent);
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString("component_name", componentName);
            event.addString("origin_entry_point", originEntryPoint);
            event.log();
        }
    }
}
