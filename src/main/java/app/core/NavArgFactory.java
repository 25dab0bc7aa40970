package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Makes a route's named argument, its options those the builder sets (as NamedArgumentFactory).
 */
public final class NavArgFactory {
    private NavArgFactory() {
    }

    public static NavArg create(String name, Function1 builder) {
        return NamedArgumentFactory.create(name, builder);
    }
}
