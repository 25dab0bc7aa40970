package app.core;

import com.dalnera.banyan.BanyanCoordinator;

/**
 * Hands an event to the coordinator on the queue it runs on.
 */
public final class BanyanEventTask implements Runnable {
    private final BanyanCoordinator coordinator;
    private final BanyanEvent event;

    public BanyanEventTask(BanyanCoordinator coordinator, BanyanEvent event) {
        this.coordinator = coordinator;
        this.event = event;
    }

    @Override
    public void run() {
        coordinator.onEvent(event);
    }
}
