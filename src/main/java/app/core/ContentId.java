package app.core;

/**
 * The id of a piece of content, held by CidHolder.
 */
public interface ContentId {
}
