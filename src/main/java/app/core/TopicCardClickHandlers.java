package app.core;

/**
 * Taps on a trending topic's card, by kind (8: opens the topic): hands the topic, its position
 * and the row's name to the handler; stored in the slot the composer just read.
 */
public final class TopicCardClickHandlers {
    private TopicCardClickHandlers() {
    }

    public static ClickCallback create(Composer2 composer, TrendingTopic topic, ExperimentHandle handler, int index, int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("No click of kind " + kind);
        }
        ClickCallback click = () -> handler.invoke(topic, index, "trending_topics_row");
        composer.updateRememberedValue(click);
        return click;
    }
}
