/*
 * Runnable that hands its captured CounterTextView to the static refreshCount helper, so the
 * refresh can be deferred by posting this task.
 */
package app.core;

import com.dalnera.direct.ui.countertextview.CounterTextView;

public final class CounterTextRefresher implements Runnable {
    public final CounterTextView target;

    @Override // java.lang.Runnable
    public final void run() {
        CounterTextView.refreshCount(this.target);
    }

    public CounterTextRefresher(CounterTextView counterTextView) {
        this.target = counterTextView;
    }
}
