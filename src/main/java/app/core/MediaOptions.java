package app.core;

/** Options of the media share sheet: its title (null: the default), how many targets it may send to (-1: no limit), and its three switches. */
public final class MediaOptions {
    public final String title;
    public final int maxTargets;
    public final boolean showExternalShare;
    public final boolean showStory;
    public final boolean showCopyLink;

    public MediaOptions(String title, int maxTargets, boolean showExternalShare, boolean showStory, boolean showCopyLink) {
        this.title = title;
        this.maxTargets = maxTargets;
        this.showExternalShare = showExternalShare;
        this.showStory = showStory;
        this.showCopyLink = showCopyLink;
    }
}
