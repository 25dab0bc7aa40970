package X;

import com.dalnera.api.schemas.GenAIMessagingData;

/**
 * Builder of the GenAIMessagingData made from the model: it starts from the model's values.
 */
public final class GenAIMessagingDataBuilder implements app.core.GenAIMessagingDataBuilder {
    public final GenAIMessagingData source;

    public GenAIMessagingDataBuilder(GenAIMessagingData source) {
        this.source = source;
    }
}
