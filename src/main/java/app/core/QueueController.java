package app.core;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Keeps a queue of pending entries shown one at a time, with the controller's current state code.
 */
public final class QueueController {
    public final Queue pending = new ArrayDeque();
    public int state;

    /**
     * Drops every pending entry, so nothing more is shown in this context.
     */
    public void dismiss(Context context) {
        this.pending.clear();
    }
}
