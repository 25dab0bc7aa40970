package app.core;

import java.util.concurrent.Callable;

/**
 * Narrows Callable.call to return Object without declaring a checked exception.
 */
public interface ResultCallable extends Callable {
    @Override
    Object call();
}
