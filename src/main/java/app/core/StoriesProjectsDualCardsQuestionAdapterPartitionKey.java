package app.core;

/** The ids of the messages a flow's events are about. */
public final class StoriesProjectsDualCardsQuestionAdapterPartitionKey {
    public StoriesProjectsDualCardsQuestionAdapterPartitionKey() {
    }
}
