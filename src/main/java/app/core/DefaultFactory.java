package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Holds the factory a lazy value is made with; each use asks the factory again.
 */
public final class DefaultFactory {
    public final Function0 factory;

    public DefaultFactory(Function0 factory) {
        this.factory = factory;
    }
}
