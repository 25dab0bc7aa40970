package app.core;

/**
 * A navigation route's argument, under the name some routes give it (see NamedArgument).
 */
public interface NavArg extends RouteArgument {
}
