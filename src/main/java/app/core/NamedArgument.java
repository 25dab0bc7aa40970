package app.core;

/**
 * A named argument of a navigation route: its name (the "{name}" part of the route pattern) and
 * the options its builder set.
 */
public final class NamedArgument implements RouteArgument, NavArg {
    public final String name;
    public final NavOptions builder;

    public NamedArgument(String name, NavOptions builder) {
        Preconditions3.checkNotNull(name);
        this.name = name;
        this.builder = builder;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Object getValue() {
        return this.builder;
    }
}
