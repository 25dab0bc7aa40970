package app.core;

import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;

/**
 * Builder of the IGBWPIABPostClickDataExtensionDict made from the model: it starts from the model's values.
 */
public final class PostClickDataExtensionDictBuilder implements PostClickDataAdapter {
    public final IGBWPIABPostClickDataExtensionDict source;

    public PostClickDataExtensionDictBuilder(IGBWPIABPostClickDataExtensionDict source) {
        this.source = source;
    }
}
