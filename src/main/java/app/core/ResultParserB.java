/*
 * Parser for type code 30: JSON goes through the shared JsonParsers.parseConfig, and createResult
 * wraps the config's index in a Type30Result. A null config yields the shared EmptyResult instance
 * instead.
 */
package app.core;

import org.json.JSONObject;

public final class ResultParserB extends JsonConfigParser {
    @Override
    public final ParseResult createResult(ParserConfig config, int i) {
        if (config == null) {
            EmptyResult emptyResult = EmptyResult.INSTANCE;
            Preconditions3.checkNotNull(emptyResult);
            return emptyResult;
        }
        int index = config.index;
        return new Type30Result(index);
    }

    @Override
    public final int getTypeCode() {
        return 30;
    }

    @Override
    public final ParserConfig parseData(JSONObject jSONObject, int i) {
        return JsonParsers.parseConfig(jSONObject);
    }

    public ResultParserB() {}

    public ResultParserB(int i) {}
}
