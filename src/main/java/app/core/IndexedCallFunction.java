/*
 * Adapts a fixed index into a one-argument function: invoke casts its argument to IndexedTarget
 * and returns that target's callAt result for the stored index.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class IndexedCallFunction extends LambdaBase implements Function1 {
    public final int index;

    @Override
    public final Object invoke(Object param) {
        return ((IndexedTarget) param).callAt(index);
    }

    @NeverInline
    public IndexedCallFunction(int index) {
        super(1);
        this.index = index;
    }

}
