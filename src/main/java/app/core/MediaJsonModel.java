package app.core;

import org.json.JSONObject;

/**
 * Wraps a JSON object as a context bundle and marks it as a JSON item.
 */
public final class MediaJsonModel extends ContextBundle implements JsonItemMarker {
   public MediaJsonModel(JSONObject obj) {
      super(obj);
      // The parent only stores the object; a null one still fails here, naming parameter 1.
      NullChecks.checkNotNull(obj, 1);
   }
}
