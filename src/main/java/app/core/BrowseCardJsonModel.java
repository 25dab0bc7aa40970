package app.core;

import org.json.JSONObject;

/**
 * JSON-backed browse card; the data object must not be null.
 */
public final class BrowseCardJsonModel extends JsonModel implements JsonItemMarker {
   public BrowseCardJsonModel(JSONObject data) {
      super(data);
      // Checked after the super call, which only stores it, so a null object still fails naming
      // parameter 1.
      NullChecks.checkNotNull(data, 1);
   }
}
