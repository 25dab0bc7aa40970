package app.core;

/**
 * Task that a BroadcastEventReceiver hands to its ExecutorOwner's executor: it runs the owner's
 * broadcast work off the receiving thread.
 */
public final class ReceiverTask implements Runnable {
    public final BroadcastEventReceiver receiver;

    public ReceiverTask(BroadcastEventReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        ((ExecutorOwner) receiver.target).onBroadcast.run();
    }
}
