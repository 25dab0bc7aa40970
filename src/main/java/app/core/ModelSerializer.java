package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of an associated highlight by name, for its tree updater: its items when it has them.
 */
public final class ModelSerializer {
    private ModelSerializer() {
    }

    public static Map serialize(TreeUpdateContext context, AssociatedHighlightDict model) {
        Map fields = new LinkedHashMap();
        if (model.getItems() != null) {
            fields.put("items", model.getItems());
        }
        return fields;
    }
}
