/*
 * A stateless one-argument function, shared through one instance, that sets the enabled flag on
 * the EditableState it receives and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagFunction2 extends Lambda implements Function1 {
    public static final EnableFlagFunction2 INSTANCE = new EnableFlagFunction2();

    @Override
    public final Object invoke(Object obj) {
        EditableState editableState = (EditableState) obj;
        Preconditions3.checkArg(editableState, 0);
        // The flag is set on the passed object itself.
        editableState.enabled = true;
        return Unit.INSTANCE;
    }

    public EnableFlagFunction2() {
        super(1);
    }
}
