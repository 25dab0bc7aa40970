package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A row with a switch: a tap hands the flag turned over to the callback. */
public final class CallbackRowKt {
    private CallbackRowKt() {
    }

    public static void CallbackRow(Composer composer, Modifier modifier, Function1 onChange, int changed, boolean checked) {
        UiNode row = new UiNode("row");
        row.applyModifier(ModifierChain.testTag(modifier, "callback_row"));
        row.data = checked;
        row.onClick = (Function0) () -> onChange.invoke(!checked);
        composer.emit(row);
    }
}
