package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A basic text field: a "text_field" node showing the value's text, whose data is the change
 * callback (typed text comes back as a new value), drawn inside its decoration box.
 */
public final class TextFieldCore {
    private TextFieldCore() {
    }

    /**
     * The trailing ints and booleans are the enabled flag, the changed and default bits, and the
     * read-only and single-line switches.
     */
    public static void TextField(Object options, Composer2 composer, Modifier modifier, Density density, ComposeParams style, CreationKey value,
            Function1 onValueChange, Object decorationBox, int enabled, int changed, int changed1, int defaults, boolean readOnly, boolean singleLine) {
        UiNode field = new UiNode("text_field", value.getText());
        field.tag = "text_field";
        field.applyModifier(ModifierChain.of(modifier));
        field.data = (Function1) text -> onValueChange.invoke(new CreationKey(String.valueOf(text), String.valueOf(text).length()));
        composer.emitContainer(field, (c, f) -> {
            ((Function3) decorationBox).invoke((kotlin.jvm.functions.Function2) (inner, g) -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
