package app.core;

/**
 * An offset spec, as ContentLambda names it.
 */
public interface OffsetSpec {
}
