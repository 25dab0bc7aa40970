/*
 * Final adapter that passes a ThreadSnapshot straight to SnapshotWrapper.
 */
package app.core;

public final class ThreadSnapshotAdapter extends SnapshotWrapper {
    public ThreadSnapshotAdapter(ThreadSnapshot threadSnapshot) {
        super(threadSnapshot);
    }
}
