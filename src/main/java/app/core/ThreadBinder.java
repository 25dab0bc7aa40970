/*
 * A final BaseAdapter2 for threads that adds no behaviour and passes its ErrorSource to the
 * superclass.
 */
package app.core;

public final class ThreadBinder extends BaseAdapter2 implements ThreadBinderContract {
    public ThreadBinder(ErrorSource errorSource) {
        super(errorSource);
    }
}
