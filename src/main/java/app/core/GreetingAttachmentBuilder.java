package app.core;

import com.dalnera.api.schemas.GreetingAttachment;

/**
 * Builder of the GreetingAttachment made from the model: it starts from the model's values.
 */
public final class GreetingAttachmentBuilder {
    public final GreetingAttachment source;

    public GreetingAttachmentBuilder(GreetingAttachment source) {
        this.source = source;
    }
}
