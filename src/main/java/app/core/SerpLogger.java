package app.core;

import java.util.ArrayList;
import java.util.List;

/** Logs what happens on a search results screen, as "event:detail" entries kept in order. */
public final class SerpLogger {
    private final List<String> events = new ArrayList<>();

    public synchronized void log(String event, Object detail) {
        this.events.add(event + ":" + detail);
    }

    public synchronized List<String> getEvents() {
        return new ArrayList<>(this.events);
    }
}
