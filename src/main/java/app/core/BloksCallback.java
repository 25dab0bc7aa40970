package app.core;

/**
 * A function value of a Bloks dialog, called with the block and the arguments it runs with.
 */
public interface BloksCallback {
    Object invoke(DialogBlockModel block, DialogContext context);
}
