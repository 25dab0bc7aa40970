package app.core;

import org.json.JSONObject;

/**
 * JSON-backed browse header; the data object must not be null.
 */
public final class BrowseHeaderJsonModel extends JsonModel implements JsonItemMarker {
   public BrowseHeaderJsonModel(JSONObject data) {
      // Checked before the super call so a null object fails naming parameter 1.
      NullChecks.checkNotNull(data, 1);
      super(data);
   }
}
