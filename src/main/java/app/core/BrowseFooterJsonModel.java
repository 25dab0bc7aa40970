package app.core;

import org.json.JSONObject;

/**
 * JSON-backed browse footer; the data object must not be null.
 */
public final class BrowseFooterJsonModel extends JsonModel implements JsonItemMarker {
   public BrowseFooterJsonModel(JSONObject data) {
      // Checked before the super call so a null object fails naming parameter 1.
      NullChecks.checkNotNull(data, 1);
      super(data);
   }
}
