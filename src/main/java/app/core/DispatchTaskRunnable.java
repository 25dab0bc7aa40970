/*
 * Runnable that hands a session's item to that session's dispatcher.
 */
package app.core;

public final class DispatchTaskRunnable implements Runnable {
    public final UserListUpdateTask task;

    public DispatchTaskRunnable(UserListUpdateTask userListUpdateTask) {
        this.task = userListUpdateTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The cast throws ClassCastException unless listOrSession holds a UserListSession.
        UserListSession userListSession = (UserListSession) this.task.listOrSession;
        userListSession.dispatcher.dispatch(userListSession.item);
    }
}
