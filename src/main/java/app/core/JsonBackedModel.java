package app.core;

import org.json.JSONObject;

public final class JsonBackedModel extends ContextBundle implements JsonItemMarker {
   /**
    * Both constructors only hand the JSON object to the superclass.
    */
   public JsonBackedModel(JSONObject json) {
      super(json);
   }

   // The int argument is not used.
   public JsonBackedModel(JSONObject json, int ignored) {
      super(json);
   }
}
