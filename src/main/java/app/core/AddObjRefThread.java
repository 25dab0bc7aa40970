/*
 * A named thread whose run hands control to the manager's processor through startProcessor.
 */
package app.core;

public final class AddObjRefThread extends Thread {
    public final ObjRefManager manager;

    public AddObjRefThread(ObjRefManager objRefManager) {
        super("AddObjRefPhantomThread");
        this.manager = objRefManager;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        this.manager.processor.startProcessor();
    }
}
