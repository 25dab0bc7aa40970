/*
 * Serializes a contact's type, value and source into a JSONObject.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ContactInfo {
  public Integer type;
  public String source;
  public String value;

  public final JSONObject toJson() throws JSONException {
    JSONObject jSONObject = HashUtils.newJsonObject();
    String str = null;
    Integer num = this.type;
    if (num != null) {
      // Codes 1, 2 and 3 get their own labels, and any other code, such as 0 or 7, yields "email".
      // A null type leaves str null, and org.json's put then omits the key, as it does for a null
      // value or source.
      switch (num) {
        default:
          str = "email";
          break;
        case 1:
          str = "phone";
          break;
        case 2:
          str = "omnistring";
          break;
        case 3:
          str = "unknown";
          break;
      }
    }
    jSONObject.put("type", str);
    jSONObject.put("value", this.value);
    jSONObject.put("source", this.source);
    return jSONObject;
  }
}
