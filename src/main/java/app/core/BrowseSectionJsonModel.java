package app.core;

import org.json.JSONObject;

/**
 * JSON-backed browse section; the data object must not be null.
 */
public final class BrowseSectionJsonModel extends JsonModel implements JsonItemMarker {
   public BrowseSectionJsonModel(JSONObject data) {
      super(data);
      // Runs after the super call, which only stores it, so a null object still fails with an
      // argument error naming parameter 1.
      NullChecks.checkNotNull(data, 1);
   }
}
