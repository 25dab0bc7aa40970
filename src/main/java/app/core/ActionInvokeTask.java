/*
 * Runnable adapter that forwards each run to the captured Invokable's invoke method and does
 * nothing else.
 */
package app.core;

public final class ActionInvokeTask implements Runnable {
    public final Invokable target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.invoke();
    }

    public ActionInvokeTask(Invokable invokable) {
        this.target = invokable;
    }
}
