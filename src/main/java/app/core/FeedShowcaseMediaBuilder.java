package app.core;

/**
 * Builder of a changed copy of a FeedShowcaseMedia: it starts from the model it was made from.
 */
public final class FeedShowcaseMediaBuilder extends ShowcaseMediaInfo {
    public final FeedShowcaseMedia source;

    public FeedShowcaseMediaBuilder(FeedShowcaseMedia source) {
        super(source);
        this.source = source;
    }
}
