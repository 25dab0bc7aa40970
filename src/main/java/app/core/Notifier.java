package app.core;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Gathers the changes sent to it (a set, or a list of them) and tells its callback once a change
 * is gathered while no earlier one is waiting to be taken.
 */
public final class Notifier {
    public final AtomicReference valueRef = new AtomicReference();
    public final Function1 onChanged;
    private boolean scheduled;

    public Notifier(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** Whether the callback is to be told now: the first time after the changes were last taken. */
    public static boolean shouldNotify(Notifier notifier) {
        synchronized (notifier) {
            if (notifier.scheduled) {
                return false;
            }
            notifier.scheduled = true;
            return true;
        }
    }

    /** Takes the gathered changes (none when null); the next change tells the callback again. */
    public final synchronized Object take() {
        this.scheduled = false;
        return this.valueRef.getAndSet(null);
    }
}
