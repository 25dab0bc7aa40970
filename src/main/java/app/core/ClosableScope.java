/*
 * Adds a continuation-taking runScoped call to AutoCloseable, whose close() here declares no
 * checked exception.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ClosableScope extends AutoCloseable {
    Object runScoped(Continuation<Object> p0, Function2 p1, boolean p2);
    @Override
    void close();
}
