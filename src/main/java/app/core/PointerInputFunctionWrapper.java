/*
 * Adapts a two-argument function into a PointerInputEventHandler, forwarding each invoke to it and
 * exposing it as the delegate; equality and hashing follow the wrapped function, so two wrappers
 * around the same function compare equal.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.coroutines.Continuation;

public final class PointerInputFunctionWrapper implements FunctionAdapter, PointerInputEventHandler {
    public final Function2 function;

    public PointerInputFunctionWrapper(Function2 function) {
        Preconditions3.checkNotNullParameter(function, 1);
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return this.function.invoke(pointerInputScope, continuation);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any handler that is also a FunctionAdapter is compared by its delegate, so the other
        // object need not be this class.
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof FunctionAdapter)) {
            return Preconditions3.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
