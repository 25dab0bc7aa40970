package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Makes a route's named argument, its options those the builder sets (as NamedArgumentFactory).
 */
public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    public static NamedArgument named(String name, Function1 builder) {
        return NamedArgumentFactory.create(name, builder);
    }
}
