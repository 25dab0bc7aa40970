package app.core;

/**
 * A function value of a Bloks dialog, called with the block and the arguments it runs with.
 */
public interface BloksCallback {
    Object invoke(DialogBlockModel block, DialogContext context);

    /** A callback of a Bloks screen that runs the function (the kind tells the screen's callbacks apart). */
    static BloksCallback create(kotlin.jvm.functions.Function0 function, BloksParams params, int kind) {
        return (block, context) -> function.invoke();
    }
}
