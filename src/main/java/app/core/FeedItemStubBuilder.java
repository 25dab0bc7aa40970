package app.core;

/**
 * Builder of a changed copy of a FeedItemStub: it starts from the stub it was made from, so it
 * has the same id.
 */
public final class FeedItemStubBuilder {
    public final FeedItemStub source;

    public FeedItemStubBuilder(FeedItemStub source) {
        this.source = source;
    }
}
