package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the poll editor's remove button (it is announced as a button). The
 * stand-in renderer keeps the block as a hint and reads no semantics.
 */
public final class RemoveRowSemanticsLambda implements Function1<Object, Object> {
    public static final RemoveRowSemanticsLambda INSTANCE = new RemoveRowSemanticsLambda();

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
