package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** The attachment picker's selection (kind 34): the picker closes, the keyboard hides, the option goes to onSelect. */
public final class SelectorLambdas {
    private SelectorLambdas() {
    }

    /** The selection callback, stored in the slot just read. */
    public static Function1 remember(Composer2 composer, ClickCallback onDismiss, Object view, Function1 onSelect, int kind) {
        Function1 callback = option -> {
            onDismiss.invoke();
            if (view instanceof View) {
                ((View) view).clearFocus();
            }
            return onSelect.invoke(option);
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
