package app.core;

import java.util.List;

/**
 * The drafts preview sheet's state: the drafts, where their loading stands, and whether the
 * draft limit banner shows. {@code hasContent} tells that a status view (loading, empty, error)
 * takes the list's place.
 */
public final class PrivacyState {
    /** Where the drafts' loading stands; the sheet's status views follow this order. */
    public enum Status {
        LOADING, EMPTY, ERROR, LOADED
    }

    public final Status status;
    public final List drafts;
    public final boolean showBanner;
    public final boolean isLoading;
    public final boolean hasContent;

    public PrivacyState(Status status, List drafts, boolean showBanner) {
        this.status = status;
        this.drafts = drafts;
        this.showBanner = showBanner;
        this.isLoading = status == Status.LOADING;
        this.hasContent = status != Status.LOADED;
    }
}
