package app.core;

/**
 * Builder of the GenAIMessagingData made from the model; its users take it only as a value.
 */
public interface GenAIMessagingDataBuilder {
}
