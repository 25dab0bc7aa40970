package app.core;

import kotlin.jvm.functions.Function1;

/** An argument of a navigation route, as the routes that make theirs with {@link #of} type it. */
public interface RouteArgument {
    /** The argument of that name, its options those the builder sets. */
    static NamedArgument of(String name, Function1 builder) {
        return NamedArgumentFactory.create(name, builder);
    }
}
