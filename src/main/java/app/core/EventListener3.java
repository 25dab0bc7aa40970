/*
 * Receives an upcoming event or a bare failure signal.
 */
package app.core;

import com.dalnera.user.model.UpcomingEvent;

public interface EventListener3 {
    void onEvent(UpcomingEvent upcomingEvent);

    void onFailure();
}
