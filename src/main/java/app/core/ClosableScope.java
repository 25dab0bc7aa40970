package app.core;

import X._03l;

import kotlin.jvm.functions.Function2;

public interface ClosableScope extends AutoCloseable {
    /**
     * Runs a function within the scope. The boolean argument is passed through as given.
     */
    Object runScoped(_03l p0, Function2 p1, boolean p2);
    @Override
    void close();
}
