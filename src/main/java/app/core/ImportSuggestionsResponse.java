package app.core;

import org.json.JSONObject;

/**
 * The answer to the profile import-suggestions query, as the server sent it.
 */
public final class ImportSuggestionsResponse {
    public final JSONObject data;

    public ImportSuggestionsResponse(JSONObject data) {
        this.data = data;
    }
}
