package app.core;

/** A feed post: its media id and where it is shown. */
public interface PostSource {
    String getMediaId();

    ItemContext getMetadata();
}
