package app.core;

import kotlin.jvm.functions.Function0;

/** Click actions that a composable remembers in the slot it just read. */
public final class ClickLambdas {
    private ClickLambdas() {
    }

    /** The action that calls onClick, stored in the slot just read. */
    public static Object remember(Composer2 composer, ClickCallback onClick, int kind) {
        Function0 action = () -> onClick.invoke();
        composer.updateRememberedValue(action);
        return action;
    }

    /** A click callback that calls onClick, stored in the slot just read. */
    public static Object createAndRemember(Composer2 composer, ClickCallback onClick, int kind) {
        ClickCallback action = () -> onClick.invoke();
        composer.updateRememberedValue(action);
        return action;
    }
}
