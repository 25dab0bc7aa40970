package app.core;

import kotlin.jvm.functions.Function1;

/** A row that hands its checked state on: a "row" node (tag "callback_row", the state as data) whose tap hands the other state to the callback. */
public final class CallbackRowKt {
    private CallbackRowKt() {
    }

    public static void CallbackRow(Composer composer, Modifier modifier, Function1 onChange, int changed, boolean checked) {
        UiNode row = FlagComposables.button(composer, modifier, "callback_row", FlagComposables.click(onChange, !checked), checked);
        row.data = checked;
    }
}
