package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The zero-rating network detection: the failures of its coroutines go to onException, with the
 * category the failing work was started under.
 */
public final class ZeroNetworkDetection {
    /** Told of each uncaught failure: (category, throwable). */
    public final Function2 onException;

    public ZeroNetworkDetection(Function2 onException) {
        this.onException = onException;
    }
}
