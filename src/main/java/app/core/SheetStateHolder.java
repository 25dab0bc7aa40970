package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet's state, and the check that accepts or refuses a change of it.
 */
public final class SheetStateHolder {
    public final MutableState state;
    public final Function1<Object, Object> confirmStateChange;

    public SheetStateHolder(SheetState initial, Function1<Object, Object> confirmStateChange) {
        this.state = new MutableState(initial);
        this.confirmStateChange = confirmStateChange;
    }
}
