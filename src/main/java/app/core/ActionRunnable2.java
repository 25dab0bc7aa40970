/*
 * Runnable adapter that forwards each run() call to the wrapped InvokableAction's invoke(), adding
 * nothing.
 */
package app.core;

public final class ActionRunnable2 implements Runnable {
    public final InvokableAction action;

    public ActionRunnable2(InvokableAction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        action.invoke();
    }
}
