package app.core;

/**
 * The shared factory that GenAIMessagingData names for its models.
 */
public final class GenAIMessagingDataFactory {
    public static final GenAIMessagingDataFactory INSTANCE = new GenAIMessagingDataFactory();

    private GenAIMessagingDataFactory() {
    }
}
