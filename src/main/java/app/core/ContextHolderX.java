/*
 * Same holder as ContextHolderW, but it implements the second context listener interface.
 */
package app.core;

public final class ContextHolderX implements ContextListenerB {
    public final ViewController context;

    public ContextHolderX(ViewController viewController) {
        this.context = viewController;
    }
}
