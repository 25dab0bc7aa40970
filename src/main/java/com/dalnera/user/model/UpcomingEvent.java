package com.dalnera.user.model;

/**
 * A user's upcoming event, as the event listeners and feed items carry it.
 */
public interface UpcomingEvent {
}
