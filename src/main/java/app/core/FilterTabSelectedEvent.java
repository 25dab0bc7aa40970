package app.core;

/** Handed to the activity feed screen's event handler when the user picked a filter tab. */
public final class FilterTabSelectedEvent extends HandledEvent {
    public final ActivityFeedFilter filter;

    public FilterTabSelectedEvent(ActivityFeedFilter filter) {
        this.filter = filter;
    }
}
