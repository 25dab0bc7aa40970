package com.dalnera.banyan;

import app.core.BanyanEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the share-ranking events reported on the session queue; reset drops them.
 */
public class BanyanCoordinator {
    public final List<BanyanEvent> events = new ArrayList<>();

    public synchronized void onEvent(BanyanEvent event) {
        events.add(event);
    }

    public synchronized void reset() {
        events.clear();
    }
}
