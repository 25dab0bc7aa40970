package app.core;

import com.dalnera.api.schemas.GenAIMessagingDataImpl;

/**
 * Builder of the GenAIMessagingDataImpl made from the model: it starts from the model's values.
 */
public final class GenAIMessagingDataBuilderImpl implements GenAIMessagingDataBuilder {
    public final GenAIMessagingDataImpl source;

    public GenAIMessagingDataBuilderImpl(GenAIMessagingDataImpl source) {
        this.source = source;
    }
}
