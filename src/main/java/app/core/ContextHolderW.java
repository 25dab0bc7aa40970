/*
 * Keeps the view controller given at construction, as a context listener.
 */
package app.core;

public final class ContextHolderW implements ContextListener {
    public final ViewController context;

    public ContextHolderW(ViewController viewController) {
        this.context = viewController;
    }
}
