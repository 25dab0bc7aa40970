/*
 * Runnable that calls a Kotlin Function1 with a fixed boolean, through
 * CollectionUtils2.invokeWith, when run.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionInvokeTask implements Runnable {
    public final Function1 function;
    public final boolean flag;

    @Override
    public final void run() {
        CollectionUtils2.invokeWith(this.function, this.flag);
    }

    public FunctionInvokeTask(Function1 function1, boolean z) {
        this.function = function1;
        this.flag = z;
    }
}
