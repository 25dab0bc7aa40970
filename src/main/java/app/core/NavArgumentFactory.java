package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The named arguments of a navigation route, as NamedArgumentFactory makes them.
 */
public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    public static NamedArgument named(String name, Function1 builder) {
        return NamedArgumentFactory.create(name, builder);
    }
}
