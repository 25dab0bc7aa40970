package app.core;

import com.dalnera.banyan.BanyanCoordinator;

/**
 * Resets the coordinator on the queue it runs on, then runs the follow-up when one is given.
 */
public final class BanyanResetTask implements Runnable {
    private final BanyanCoordinator coordinator;
    private final Runnable then;

    public BanyanResetTask(BanyanCoordinator coordinator, Runnable then) {
        this.coordinator = coordinator;
        this.then = then;
    }

    @Override
    public void run() {
        coordinator.reset();
        if (then != null) {
            then.run();
        }
    }
}
