/*
 * Row model for a share-to-story button tied to an upcoming event and an enabled flag; isAllowed
 * returns true for any argument and the key is constant.
 */
package app.core;

public final class ShareToStoryViewModel implements RowModel {
    public final boolean enabled;
    public final UpcomingEventInfo event;

    public ShareToStoryViewModel(UpcomingEventInfo event, boolean enabled) {
        this.enabled = enabled;
        this.event = event;
    }

    @Override
    public boolean isAllowed(Object obj) {
        return true;
    }

    @Override
    public Object getKey() {
        return "upcoming-event-share-to-story-button";
    }
}
