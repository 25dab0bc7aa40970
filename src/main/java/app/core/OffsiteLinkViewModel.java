/*
 * Row model for an event's off-site link, holding the link data and its listener.
 */
package app.core;

public final class OffsiteLinkViewModel implements RowModel {
    public final SearchKey link;
    public final OffsiteLinkListener listener;

    public OffsiteLinkViewModel(SearchKey link, OffsiteLinkListener listener) {
        this.link = link;
        this.listener = listener;
    }

    @Override
    public boolean isAllowed(Object obj) {
        OffsiteLinkViewModel other = (OffsiteLinkViewModel) obj;
        Preconditions3.checkParameterNotNull(other, 0);
        // Matches on link alone by areEqual; the listener plays no part and the cast throws for
        // other types.
        return Preconditions3.areEqual(link, other.link);
    }

    @Override
    public Object getKey() {
        return "upcoming-event-offsite-link-row-item";
    }
}
