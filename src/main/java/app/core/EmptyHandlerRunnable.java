/*
 * Keeps a HandlerOwner and a Handler made by ArgChecker.createHandler at construction time; its
 * run method has an empty body.
 */
package app.core;

import android.os.Handler;

public final class EmptyHandlerRunnable implements Runnable {

    public final Handler handler;
    public final HandlerOwner owner;

    @Override
    final public void run() {
    }

    public EmptyHandlerRunnable(HandlerOwner audioMatrix) {
        super();
        this.owner = audioMatrix;
        this.handler = ArgChecker.createHandler();
    }
}
