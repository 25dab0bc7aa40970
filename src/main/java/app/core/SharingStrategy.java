package app.core;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * When a shared state starts (and stops) computing its upstream, as Kotlin's SharingStarted.
 */
public final class SharingStrategy {
    public final SharingStarted started;

    public SharingStrategy(SharingStarted started) {
        this.started = started;
    }
}
