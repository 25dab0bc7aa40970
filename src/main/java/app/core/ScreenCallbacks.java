package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The callbacks a screen is built with: the factory of its view model.
 */
public final class ScreenCallbacks {
    public final Function0 factory;

    public ScreenCallbacks(Function0 factory) {
        this.factory = factory;
    }
}
