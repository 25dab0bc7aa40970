/*
 * Tick task that runs its target directly, or for kind 0 executes the head entry of a
 * QueueController's pending queue and then notifies.
 */
package app.core;

public final class QueueDrainTask implements Tick {
    public final Object target;

    public final int kind ;
    @Override
    public final void onTick() {
        // Any kind other than 0 simply runs the target.
        if (kind != 0) {
            ListFactory.runAction(target);
            return;
        }

        QueueController controller = (QueueController) target;
        // peek leaves the entry queued; an empty queue makes the tick do nothing.
        QueueEntry session = (QueueEntry) controller.pending.peek();
        if (session != null) {
            session.task.execute();
            // An unstarted controller gets a ControllerRunnable posted to the main thread, and the
            // listener is skipped this tick.
            if (!controller.started) {
                MainThread.post(new ControllerRunnable(controller, 0));
                return;
            }

            QueueListener listener = controller.listener;
            // Notification needs both a listener and a dispatcher; missing either skips it.
            if (listener != null) {
                Dispatcher dispatcher = controller.dispatcher;
                if (dispatcher != null) {
                    dispatcher.handler.post(new ListenerRunnable(listener, dispatcher));
                    return;
                }
            }
            return;
        }
    }

    public QueueDrainTask( Object target, int kind) {
        this.kind      = kind;
        this.target    = target;
    }
}
