package app.core;

import java.util.Map;

/**
 * What a fetch gives back: the entity's summary (null when none was fetched), its values by key,
 * and the users fetched, by messaging id; the parts a request did not ask for are empty.
 */
public final class FetchResult {
    public final ThreadSummary2 data;
    public final Map<?, ?> values;
    public final Map<String, DirectUser> users;

    @SuppressWarnings("unchecked")
    public FetchResult(ThreadSummary2 data, Map<?, ?> values, Map users) {
        this.data = data;
        this.values = values;
        this.users = users;
    }
}
