/*
 * Shared singleton collector that drops every emitted value and returns Unit at once, never
 * suspending.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
public final class NoOpCollector implements FlowCollector {
    /**
     * The only instance, created in the static initializer.
     */
    public static final NoOpCollector INSTANCE;

    static {
        NoOpCollector instance = new NoOpCollector();
        INSTANCE = instance;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
