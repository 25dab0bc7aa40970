/*
 * Parser for type code 11 that copies timeoutInMillis into a fresh ParserConfig together with the
 * caller's index.
 */
package app.core;

import org.json.JSONObject;

public final class TimeoutParser extends JsonConfigParser {
    @Override
    public final int getTypeCode() {
        return 11;
    }

    @Override
    public final ParserConfig parseData(JSONObject jSONObject, int i) {
        // optInt yields 0 when the key is absent or not numeric.
        int optInt = jSONObject.optInt("timeoutInMillis");
        ParserConfig config = new ParserConfig();
        config.timeoutMillis = optInt;
        config.index = i;
        return config;
    }

    public TimeoutParser() {}

    public TimeoutParser(int i) {}
}
