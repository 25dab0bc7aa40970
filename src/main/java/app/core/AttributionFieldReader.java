package app.core;

/**
 * Field reads of highlight attribution dicts (HighlightsAttributionDict) by name and cache key.
 */
public final class AttributionFieldReader extends TreeFieldAccessorBase {
    private AttributionFieldReader() {
    }

    /** The model's present fields by name, for its updater (as toFieldMap). */
    public static java.util.Map toTreeFields(Object model) {
        return toFieldMap(model);
    }
}
