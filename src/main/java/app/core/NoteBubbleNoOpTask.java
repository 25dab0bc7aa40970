package app.core;

import com.dalnera.direct.inbox.notes.ui.NoteBubbleView;

/**
 * Runnable with an empty run method; running it has no effect on the held NoteBubbleView.
 */
public final class NoteBubbleNoOpTask implements Runnable {
    public final NoteBubbleView target;

    public NoteBubbleNoOpTask(NoteBubbleView noteBubbleView) {
        this.target = noteBubbleView;
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
