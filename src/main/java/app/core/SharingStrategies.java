package app.core;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * The ways a shared state can start.
 */
public final class SharingStrategies {
    /** Starts at once and never stops, even before anyone collects. */
    public static final SharingStrategy EAGER = new SharingStrategy(SharingStarted.Companion.getEagerly());

    private SharingStrategies() {
    }
}
