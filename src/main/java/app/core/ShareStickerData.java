package app.core;

import java.util.List;

/**
 * A share sticker as a value: its share text, subtitle, label and the items it shares.
 */
public final class ShareStickerData {
    public final String shareText;
    public final String subtitle;
    public final String label;
    public final List shareItems;

    public ShareStickerData(String shareText, String subtitle, String label, List shareItems) {
        this.shareText = shareText;
        this.subtitle = subtitle;
        this.label = label;
        this.shareItems = shareItems;
    }
}
