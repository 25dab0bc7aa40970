package app.core;

/**
 * Builder form of a UrlFeed response, seeded from it (UrlFeed.toUrlFeedBuilder()): copies its
 * values once, to be changed before a new model is made.
 */
public final class UrlFeedBuilder {
    public final UrlFeed source;
    public Integer firstIntValue;
    public Integer secondIntValue;
    public String url;

    public UrlFeedBuilder(UrlFeed source) {
        this.source = source;
        this.firstIntValue = source.getFirstIntValue();
        this.secondIntValue = source.getSecondIntValue();
        this.url = source.getUrl();
    }
}
