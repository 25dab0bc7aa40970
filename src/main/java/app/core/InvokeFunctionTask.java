/*
 * Calls a Kotlin Function1 with a new DelegateAction built from the source delegate and the
 * constant 39, and discards the function's result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class InvokeFunctionTask implements Runnable {
    public final BottomSheetDelegate source;
    public final Function1 function;

    public InvokeFunctionTask(BottomSheetDelegate source, Function1 function) {
        this.function = function;
        this.source = source;
    }

    @Override
    public final void run() {
        function.invoke(new DelegateAction(source, 39));
    }
}
