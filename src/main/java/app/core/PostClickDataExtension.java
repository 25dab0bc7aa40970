package app.core;

import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDictImpl;

/**
 * Builder of the IGBWPIABPostClickDataExtensionDictImpl made from the model: it starts from the model's values.
 */
public final class PostClickDataExtension implements PostClickDataAdapter {
    public final IGBWPIABPostClickDataExtensionDictImpl source;

    public PostClickDataExtension(IGBWPIABPostClickDataExtensionDictImpl source) {
        this.source = source;
    }
}
