package app.core;

/**
 * A content extras, as ContentDataImpl names it.
 */
public interface ContentExtras {
}
