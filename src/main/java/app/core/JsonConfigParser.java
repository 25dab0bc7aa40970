package app.core;

import org.json.JSONObject;

/**
 * Parses one type of config from its JSON object; the type code says which type the parser reads.
 */
public abstract class JsonConfigParser {
    /** The code of the config type this parser reads. */
    public abstract int getTypeCode();

    /** The config read from the JSON object; the index is the caller's, kept with the config. */
    public abstract ParserConfig parseData(JSONObject json, int index);
}
