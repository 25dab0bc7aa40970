package app.core;

import java.util.List;

/**
 * Posted when highlights changed, carrying them.
 */
public final class HighlightsUpdatedEvent {
    public final List<Object> highlights;

    public HighlightsUpdatedEvent(List<Object> highlights) {
        this.highlights = highlights;
    }
}
