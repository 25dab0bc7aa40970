package app.core;

/**
 * The key of a search or of a link row: what it is for.
 */
public class SearchKey {
}
