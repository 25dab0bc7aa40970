package app.core;

/**
 * A lazy list meta, as ContentLambda names it.
 */
public interface LazyListMeta {
}
