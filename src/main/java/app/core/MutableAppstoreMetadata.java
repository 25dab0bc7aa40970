package app.core;

import com.dalnera.api.schemas.AppstoreMetadataDict;

/**
 * Builder of the AppstoreMetadataDict made from the model: it starts from the model's values.
 */
public final class MutableAppstoreMetadata {
    public final AppstoreMetadataDict source;

    public MutableAppstoreMetadata(AppstoreMetadataDict source) {
        this.source = source;
    }
}
