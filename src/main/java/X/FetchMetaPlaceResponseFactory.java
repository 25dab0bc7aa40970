package X;

import app.core.ResponseParser;

import com.dalnera.barcelona.location.api.FetchMetaPlaceQueryResponse;
import com.facebook.pando.TreeJNI;

import java.util.Map;

import org.json.JSONObject;

/**
 * Reads the response of FetchMetaPlaceQuery: its data as a {@link FetchMetaPlaceQueryResponse}
 * tree, wrapped in the model its callers read it through (null when the root field carried
 * nothing).
 */
public final class FetchMetaPlaceResponseFactory extends ResponseParser {
    public static final FetchMetaPlaceResponseFactory INSTANCE = new FetchMetaPlaceResponseFactory();

    private FetchMetaPlaceResponseFactory() {
    }

    @Override
    public Object parse(Map<String, Object> data, String rootField) {
        if (data == null || data.get(rootField) == null) {
            return null;
        }
        return new TreeModel(TreeJNI.fromJson(new JSONObject(data), FetchMetaPlaceQueryResponse.class));
    }
}
