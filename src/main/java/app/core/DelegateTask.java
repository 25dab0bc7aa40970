/*
 * Runnable that delivers a stored ResponseData to a ResponseCallback2 through onResponse when it
 * runs.
 */
package app.core;

public final class DelegateTask implements Runnable {
    public final ResponseData action;
    public final ResponseCallback2 owner;

    @Override
    public final void run() {
        this.owner.onResponse(this.action);
    }

    public DelegateTask(ResponseData responseData, ResponseCallback2 responseCallback2) {
        this.owner = responseCallback2;
        this.action = responseData;
    }
}
