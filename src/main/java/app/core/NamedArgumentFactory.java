package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Makes the named arguments of the navigation routes.
 */
public final class NamedArgumentFactory {
    private NamedArgumentFactory() {
    }

    /** The argument of that name, its options those the builder sets on fresh options. */
    public static NamedArgument create(String name, Function1 builder) {
        NavOptions options = new NavOptions();
        builder.invoke(options);
        return new NamedArgument(name, options);
    }
}
