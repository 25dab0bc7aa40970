/*
 * Runnable that hands its wrapped action, together with its owner and a fixed integer tag, to
 * TaggedExecutor.execute.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class DelayedRunTask implements Runnable {
    public final Runnable action;
    public final TaggedExecutor owner;

    @Override
    public final void run() {
        TaggedExecutor.execute(this.owner, this.action, 1827799077);
    }

    /**
     * Marked so the constructor is kept out of line rather than inlined.
     */
    @NeverInline
    public DelayedRunTask(TaggedExecutor taggedExecutor, Runnable runnable) {
        this.owner = taggedExecutor;
        this.action = runnable;
    }
}
