/*
 * Analytics event for a click on the view-details link, with a shared INSTANCE for reuse.
 */
package app.core;

public final class ViewDetailsLinkClicked extends AnalyticsEvent {
    public static final ViewDetailsLinkClicked INSTANCE = new ViewDetailsLinkClicked();

    public ViewDetailsLinkClicked() {
        super(null, ActionScope.CLICK, ActionScope.DEFAULT, ActionScope.DEFAULT, "view_details_link_clicked", null, 112);
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances compare equal, since the class adds no fields. This matches the
        // constant hash code below.
        return this == obj || (obj instanceof ViewDetailsLinkClicked);
    }

    @Override
    public int hashCode() {
        return 788544784;
    }

    @Override
    public String toString() {
        return "ViewDetailsLinkClicked";
    }
}
