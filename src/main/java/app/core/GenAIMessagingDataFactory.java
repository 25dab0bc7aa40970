package app.core;

/**
 * Companion of the GenAIMessagingData interface, reached through its INSTANCE constant.
 */
public final class GenAIMessagingDataFactory {
    public static final GenAIMessagingDataFactory INSTANCE = new GenAIMessagingDataFactory();

    private GenAIMessagingDataFactory() {
    }
}
