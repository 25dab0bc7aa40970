/*
 * On run it posts the wrapped runnable to the main-thread handler instead of calling it directly.
 */
package app.core;

public final class MainThreadRunnable implements Runnable {
    public final Runnable runnable;

    public MainThreadRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        MainThread.handler.post(this.runnable);
    }
}
