package app.core;

/**
 * A condition one thread waits on (see ConditionWaiter): another thread sets done while holding
 * lock, then notifies it.
 */
public final class WaitCondition {
    public final Object lock = new Object();
    public boolean done;
}
