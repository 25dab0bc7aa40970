package app.core;

import org.json.JSONObject;

/**
 * Wraps a JSON object as a context bundle and marks it as a JSON item.
 */
public final class MediaJsonModel extends ContextBundle implements JsonItemMarker {
   public MediaJsonModel(JSONObject obj) {
      // The object must not be null before it is handed to the parent.
      NullChecks.checkNotNull(obj, 1);
      super(obj);
   }
}
