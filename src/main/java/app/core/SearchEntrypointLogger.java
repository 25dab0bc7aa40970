/*
 * Logs a search entrypoint impression event tagged with id 391. Its fields are filled and the
 * event logged only when ArgumentChecks.isSampled accepts it, so unsampled calls record nothing.
 */
package app.core;

public abstract class SearchEntrypointLogger {
    public static final void logEntrypointImpression(EventBuilder eventBuilder, String source, String searchSessionId, String query, String serpSessionId) {
        LoggedEvent event = ArgumentChecks.withEventId(ArgumentChecks.createEvent(eventBuilder, "instagram_search_meta_ai_entrypoint_impression"), 391);
        if (ArgumentChecks.isSampled(event)) {
            event.addString("search_session_id", searchSessionId);
            ListFactory.setQuery(event, query);
            event.setSource(source);
            event.addString("serp_session_id", serpSessionId);
            event.log();
        }
    }
}
