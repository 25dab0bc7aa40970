package app.core;

/**
 * One item edge of a media tree, as the server sends it.
 */
public interface ItemTreeInterface {
}
