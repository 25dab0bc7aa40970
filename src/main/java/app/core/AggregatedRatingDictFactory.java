package app.core;

/**
 * The shared factory that AggregatedRatingDict names for its models.
 */
public final class AggregatedRatingDictFactory {
    public static final AggregatedRatingDictFactory INSTANCE = new AggregatedRatingDictFactory();

    private AggregatedRatingDictFactory() {
    }
}
