/*
 * Reads the holder's value when run executes, casts it to a Set and passes it to
 * SetFlushManager.flush.
 */
package app.core;

import java.util.Set;

public final class SetFlushTask implements Runnable {
    public final SetFlushManager manager;
    public final ResultHolder holder;

    public SetFlushTask(SetFlushManager manager, ResultHolder holder) {
        this.manager = manager;
        this.holder = holder;
    }

    @Override
    public final void run() {
        SetFlushManager.flush((Set) holder.value);
    }

}
