package app.core;

/**
 * A offset spec, as ContentLambda names it.
 */
public interface OffsetSpec {
}
