package app.core;

/**
 * A content style, as ComposeDispatchLambda names it.
 */
public interface ContentStyle {
}
