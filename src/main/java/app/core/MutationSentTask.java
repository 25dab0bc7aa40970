/*
 * Sends an "onMutationSent" event carrying the given mutation id through MailboxQueue.dispatch on
 * the sender queue.
 */
package app.core;

public final class MutationSentTask implements Runnable {
    public final MailboxQueue sender;
    public final long mutationId;

    public MutationSentTask(MailboxQueue sender, long mutationId) {
        this.sender = sender;
        this.mutationId = mutationId;
    }

    @Override
    public final void run() {
        MailboxQueue.dispatch(this.sender, "onMutationSent", this.mutationId);
    }
}
