package app.core;

/**
 * One push notification item as received; a silent item is shown without sound and gets no
 * group summary.
 */
public final class PushItem {
    public final boolean isSilent;

    public PushItem(boolean isSilent) {
        this.isSilent = isSilent;
    }
}
