package app.core;

import kotlin.jvm.functions.Function1;

/** A switch's state: whether it is on, and the callback that is handed the new value when it is flipped. */
public final class SwitchState {
    public final Function1 onCheckedChange;
    public final boolean checked;

    private SwitchState(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    /** The state of a switch that is on when checked, calling back the function (a Function1 of Boolean). */
    public static SwitchState of(Object onCheckedChange, boolean checked) {
        return new SwitchState((Function1) onCheckedChange, checked);
    }

    /** Hands the callback the opposite of the current value. */
    public void flip() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
    }
}
