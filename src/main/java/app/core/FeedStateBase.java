package app.core;

/**
 * A feed state base, as ComposeLambda2 names it.
 */
public interface FeedStateBase {
}
