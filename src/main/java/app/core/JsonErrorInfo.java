/*
 * Reads error details from a JSONObject that callers must place in the public json field first.
 * Each getter fetches one key. A missing or unreadable key yields 0 for getCode and null for the
 * string getters, so a missing code looks the same as a real 0. A null json field is not caught
 * and ends in a NullPointerException.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonErrorInfo implements ErrorInfo {
   public JSONObject json;

   @Override
   public final int getCode() {
      try {
         int code = this.json.getInt("code");
         return code;
      } catch (JSONException e) {
         return 0;
      }
   }

   @Override
   public final String getDebugInfo() {
      try {
         String debugInfo = this.json.getString("debug_info");
         return debugInfo;
      } catch (JSONException e) {
         return null;
      }
   }

   @Override
   public final String getDescription() {
      try {
         String description = this.json.getString("description");
         return description;
      } catch (JSONException e) {
         return null;
      }
   }

   @Override
   public final String getSeverity() {
      try {
         String severity = this.json.getString("severity");
         return severity;
      } catch (JSONException e) {
         return null;
      }
   }

   @Override
   public final String getSummary() {
      try {
         String summary = this.json.getString("summary");
         return summary;
      } catch (JSONException e) {
         return null;
      }
   }
}
