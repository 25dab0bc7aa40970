package app.core;

/**
 * Options of a sheet route's query argument, set by the argument's builder: the same pop policy
 * and single-top choice as {@link NavOptions}.
 */
public final class NavArgOptions extends NavOptions {
}
