package app.core;

/**
 * Companion of the AggregatedRatingDict interface, reached through its INSTANCE constant.
 */
public final class AggregatedRatingDictFactory {
    public static final AggregatedRatingDictFactory INSTANCE = new AggregatedRatingDictFactory();

    private AggregatedRatingDictFactory() {
    }
}
