package app.core;

/**
 * A named argument of a navigation route, as the routes that make theirs with NavArgFactory type it.
 */
public interface NavArg extends RouteArgument {
}
