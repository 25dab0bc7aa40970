package app.core;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The record a launching repository keeps of the intents it started: each intent with the time
 * its clock gave when it was started. The record is kept in memory for the cache's life.
 */
public class RepositoryCache {
    public final ExecutorHolder executor;
    public final ClockHolder clock;
    private final List<Intent> intents = new ArrayList<>();
    private final List<Long> times = new ArrayList<>();

    public RepositoryCache(ExecutorHolder executor, ClockHolder clock) {
        this.executor = executor;
        this.clock = clock;
    }

    /** Records that the intent was started, stamped with the clock's time. */
    public final synchronized void record(Intent intent) {
        this.intents.add(intent);
        this.times.add(this.clock.now());
    }

    /** The intents started so far, oldest first. */
    public final synchronized List<Intent> getIntents() {
        return new ArrayList<>(this.intents);
    }

    /** When the last intent was started, or -1 before the first. */
    public final synchronized long getLastTime() {
        return this.times.isEmpty() ? -1L : this.times.get(this.times.size() - 1);
    }
}
