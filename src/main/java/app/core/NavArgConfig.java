package app.core;

/**
 * Options of a route's argument, set by the argument's builder: the same pop policy and
 * single-top choice as {@link NavOptions}.
 */
public final class NavArgConfig extends NavOptions {
}
