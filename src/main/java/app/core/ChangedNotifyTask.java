/*
 * Runnable that passes one changed consent state to its observer when run.
 */
package app.core;

public final class ChangedNotifyTask implements Runnable {
    public final ConsentObserver listener;
    public final ConsentState changedValue;
    
    @Override
    public final void run() {
        listener.onChanged(changedValue);
    }
    
    public ChangedNotifyTask(ConsentObserver listener, ConsentState changedValue) {
        this.listener = listener;
        this.changedValue = changedValue;
    }
}
