package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The named arguments of a navigation route, as NamedArgumentFactory makes them.
 */
public final class NavArgFactory {
    private NavArgFactory() {
    }

    public static NamedArgument create(String name, Function1 builder) {
        return NamedArgumentFactory.create(name, builder);
    }
}
