package X;

import app.core.ResponseParser;

import com.dalnera.barcelona.location.api.MetaPlacesQueryResponse;
import com.facebook.pando.TreeJNI;

import java.util.Map;

import org.json.JSONObject;

/**
 * Reads the response of MetaPlacesQuery: its data as a {@link MetaPlacesQueryResponse} tree,
 * wrapped in the model its callers read it through (null when the root field carried nothing).
 */
public final class MetaPlacesResponseFactory extends ResponseParser {
    public static final MetaPlacesResponseFactory INSTANCE = new MetaPlacesResponseFactory();

    private MetaPlacesResponseFactory() {
    }

    @Override
    public Object parse(Map<String, Object> data, String rootField) {
        if (data == null || data.get(rootField) == null) {
            return null;
        }
        return new TreeModel(TreeJNI.fromJson(new JSONObject(data), MetaPlacesQueryResponse.class));
    }
}
