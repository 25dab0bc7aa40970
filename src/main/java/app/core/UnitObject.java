package app.core;

import kotlin.Unit;

/** The callback that does nothing, a dialog's dismiss action when its caller gives none. */
public final class UnitObject implements Callback {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
