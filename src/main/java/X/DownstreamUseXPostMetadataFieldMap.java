package X;

import app.core.TreeFieldReads;

import java.util.Map;

/**
 * The fields of a cross-post metadata tree model by name, for its updater.
 */
public final class DownstreamUseXPostMetadataFieldMap {
    private DownstreamUseXPostMetadataFieldMap() {
    }

    /** A copy of the model's present fields by name, in the order they came. */
    public static Map build(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
