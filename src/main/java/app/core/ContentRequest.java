package app.core;

/**
 * A content request, as ContentPool names it.
 */
public interface ContentRequest {
}
