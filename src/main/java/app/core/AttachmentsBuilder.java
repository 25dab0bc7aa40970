package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDict;

/**
 * Builder of the IGAdDestinationInfoAttachmentsDict made from the model: it starts from the model's values.
 */
public final class AttachmentsBuilder {
    public final IGAdDestinationInfoAttachmentsDict source;

    public AttachmentsBuilder(IGAdDestinationInfoAttachmentsDict source) {
        this.source = source;
    }
}
