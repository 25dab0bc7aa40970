package app.core;

import org.json.JSONObject;

/**
 * JSON-backed browse card; the data object must not be null.
 */
public final class BrowseCardJsonModel extends JsonModel implements JsonItemMarker {
   public BrowseCardJsonModel(JSONObject data) {
      // Checked before the super call so a null object fails naming parameter 1.
      NullChecks.checkNotNull(data, 1);
      super(data);
   }
}
