package app.core;

import com.dalnera.user.model.UpcomingEvent;

/**
 * Builder of an upcoming event made from the model: it starts from the model's values.
 */
public final class UpcomingEventBuilder {
    public final UpcomingEvent source;

    public UpcomingEventBuilder(UpcomingEvent source) {
        this.source = source;
    }
}
