package app.core;

import com.facebook.pando.TreeJNI;

import org.json.JSONObject;

import java.util.Map;

/**
 * Reads a GraphQL response whole as a dict tree: its root fields (the result under the request's
 * root field among them) are read by name and key.
 */
public class DictResponseParser extends ResponseParser {
    protected DictResponseParser() {
    }

    @Override
    public Object parse(Map<String, Object> data, String rootField) {
        return data == null ? null : TreeJNI.fromJson(new JSONObject(data), DictBuilder.Dict.class);
    }
}
