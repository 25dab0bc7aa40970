package app.core;

/** A media item's feed info: whether it may be shared, and its text-post info if it is a text post. */
public final class MediaInfo {
    /** The info of an item that is no feed post (a gallery item): not shared, no text-post info. */
    public static final MediaInfo NONE = new MediaInfo(false, null);

    private final boolean sharingEnabled;
    private final TextPostAppMediaInfo textInfo;

    public MediaInfo(boolean sharingEnabled, TextPostAppMediaInfo textInfo) {
        this.sharingEnabled = sharingEnabled;
        this.textInfo = textInfo;
    }

    public final boolean isSharingEnabled() {
        return this.sharingEnabled;
    }

    /** The text-post info, or null when the item is no text post. */
    public final TextPostAppMediaInfo getTextInfo() {
        return this.textInfo;
    }
}
