package app.core;

import org.json.JSONObject;

/**
 * JSON-backed browse banner; the data object must not be null.
 */
public final class BrowseBannerJsonModel extends JsonModel implements JsonItemMarker {
   public BrowseBannerJsonModel(JSONObject data) {
      super(data);
      // Checked after the super call, which only stores it, so a null object still fails naming
      // parameter 1.
      NullChecks.checkNotNull(data, 1);
   }
}
