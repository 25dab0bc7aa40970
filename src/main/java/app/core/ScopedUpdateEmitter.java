/*
 * Ignores each emitted value. Instead it launches a `ScopedUpdateBlock` for the repository on the
 * given scheduler, then rewrites the holder's state with its colors and version kept and the flag
 * set to false.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopedUpdateEmitter implements FlowCollector {
    public final ScopedRepository repository;
    public final String key;
    public final String label;
    public final Function2 block;
    public final Scheduler2 scope;
    public final String tag;
    public final ScopedStateHolder stateHolder;

    public ScopedUpdateEmitter(ScopedStateHolder holder, ScopedRepository owner, String key, String label, String tag, Function2 operation, Scheduler2 scope) {
        this.scope = scope;
        this.stateHolder = holder;
        this.repository = owner;
        this.key = key;
        this.label = label;
        this.block = operation;
        this.tag = tag;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Scheduler2 s = scope;
        // The block is launched first. The state write below does not wait for it to finish.
        LayoutHelpers.launch(
                new ScopedUpdateBlock(repository, block, key, label, tag, null, 0),
                s
        );

        // A plain read followed by `setValue`, not a `compareAndSet` loop, so a write made between
        // the two is replaced.
        MutableStateFlow flow = stateHolder.state;
        Object current = flow.getValue();
        ScopedState state = (ScopedState) current;
        RangedList colors = state.colors;
        long version = state.version;

        // The current state must hold non-null colors before they are copied into the new state.
        Preconditions3.checkNotNull(colors, 0);

        ScopedState updated = new ScopedState(colors, version, false);
        flow.setValue(updated);

        return Unit.INSTANCE;
    }
}
