package app.core;

import com.dalnera.api.schemas.GreetingAttachment;

/**
 * Builder of the GreetingAttachment made from the model: it starts from the model's values.
 */
public final class GreetingAttachment2 {
    public final GreetingAttachment source;

    public GreetingAttachment2(GreetingAttachment source) {
        this.source = source;
    }
}
