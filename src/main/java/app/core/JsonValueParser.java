/*
 * Turns a JSON object holding type and value keys back into a boxed Java value: null, Double,
 * Float, Integer, Long or String. Numeric values are read as strings and then parsed. Every JSON
 * or parse failure surfaces as a JsonWrapException wrapping a JSONException.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonValueParser {

    public JsonValueParser() {
    }

    public JsonValueParser(int i) {
    }

    /**
     * For example, type "int" with value "42" yields Integer 42, while value "4.2" with type int
     * raises JsonWrapException carrying "Could not parse int 4.2".
     */
    public final Object deserialize(String str) {
        JSONException jSONException;
        try {
            JSONObject jSONObject = new JSONObject(str);
            String string = jSONObject.getString("type");
            // A type of "null" returns null without reading value.
            if (string.equals("null")) {
                return null;
            }
            // The type name from StringTable entry 188 selects Double parsing.
            if (string.equals(StringTable.lookupString(188))) {
                String string2 = jSONObject.getString("value");
                try {
                    return Double.valueOf(Double.parseDouble(string2));
                } catch (NumberFormatException e) {
                    jSONException = new JSONException(StringUtils.concat("Could not parse double ", string2));
                }
            } else if (string.equals("float")) {
                String string3 = jSONObject.getString("value");
                try {
                    return Float.valueOf(Float.parseFloat(string3));
                } catch (NumberFormatException e2) {
                    jSONException = new JSONException(StringUtils.concat("Could not parse float ", string3));
                }
            } else if (string.equals("int")) {
                String string4 = jSONObject.getString("value");
                try {
                    return Integer.valueOf(Integer.parseInt(string4));
                } catch (NumberFormatException e3) {
                    jSONException = new JSONException(StringUtils.concat("Could not parse int ", string4));
                }
            } else if (string.equals("long")) {
                String string5 = jSONObject.getString("value");
                try {
                    return Long.valueOf(Long.parseLong(string5));
                } catch (NumberFormatException e4) {
                    jSONException = new JSONException(StringUtils.concat("Could not parse long ", string5));
                }
            } else if (string.equals("string")) {
                return jSONObject.getString("value");
            } else {
                jSONException = new JSONException(StringUtils.concat("Unsupported type of object: ", string));
            }
            // Reached only by failing branches. The throw lands in the catch below and is wrapped
            // the same way as missing keys or malformed JSON.
            throw jSONException;
        } catch (JSONException e5) {
            throw new JsonWrapException(e5);
        }
    }
}
