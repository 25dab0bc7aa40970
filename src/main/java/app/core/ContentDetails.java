package app.core;

/**
 * A content details, as ContentDataImpl names it.
 */
public interface ContentDetails {
}
