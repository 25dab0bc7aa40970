/*
 * Runnable adapter that calls finish on its captured Finishable whenever it is run.
 */
package app.core;

public final class FinishCallbackTask implements Runnable {
    public final Finishable target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.finish();
    }

    public FinishCallbackTask(Finishable finishable) {
        this.target = finishable;
    }
}
