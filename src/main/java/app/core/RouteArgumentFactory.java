package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Makes the named arguments of a navigation route, as RouteArgument.of makes them.
 */
public final class RouteArgumentFactory {
    private RouteArgumentFactory() {
    }

    public static RouteArgument create(String name, Function1 builder) {
        return RouteArgument.of(name, builder);
    }
}
