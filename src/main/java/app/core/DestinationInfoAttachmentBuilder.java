package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentDict;

/**
 * Builder of the IGAdDestinationInfoAttachmentDict made from the model: it starts from the model's values.
 */
public final class DestinationInfoAttachmentBuilder {
    public final IGAdDestinationInfoAttachmentDict source;

    public DestinationInfoAttachmentBuilder(IGAdDestinationInfoAttachmentDict source) {
        this.source = source;
    }
}
