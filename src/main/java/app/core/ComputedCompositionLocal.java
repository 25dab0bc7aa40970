package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A composition local whose default is computed, where it is read, from the values of other
 * locals at that point (for example the current context).
 */
public final class ComputedCompositionLocal extends CompositionLocal {
    public final Function1 compute;

    public ComputedCompositionLocal(Function1 compute) {
        super("ComputedCompositionLocal");
        this.compute = compute;
    }

    @Override
    public Object defaultValueIn(LocalAccessorScope scope) {
        return this.compute.invoke(scope);
    }
}
