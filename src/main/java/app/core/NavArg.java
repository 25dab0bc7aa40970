package app.core;

/**
 * A navigation route's argument, under the name some routes give it (see NamedArgument).
 */
public interface NavArg extends RouteArgument {
    /** The argument's name, the "{name}" part of the route pattern. */
    String getName();

    /** What the argument holds: the options its builder set. */
    Object getValue();
}
