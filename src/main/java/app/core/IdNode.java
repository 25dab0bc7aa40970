package app.core;

/**
 * A tree node that carries only an id: it reads the id and hands out a builder of a changed
 * copy.
 */
public interface IdNode {
    String getId();

    FeedItemStubBuilder newBuilder();
}
