package app.core;

/**
 * A content scale, as ComposeActionLambda names it.
 */
public interface ContentScale {
}
