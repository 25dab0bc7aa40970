package app.core;

import org.json.JSONObject;

/**
 * Wraps a feed JSON object as a context bundle and marks it as a JSON item.
 */
public final class FeedJsonModel extends ContextBundle implements JsonItemMarker {
   public FeedJsonModel(JSONObject obj) {
      // The object must not be null before it is handed to the parent.
      NullChecks.checkNotNull(obj, 1);
      super(obj);
   }
}
