package app.core;

/**
 * A builder seeded from a status response: copies its status and status text once, to be changed
 * before a new copy is made.
 */
public final class CutoutStickerInfoData {
    public final StatusFeed source;
    public String status;
    public String statusText;

    public CutoutStickerInfoData(StatusFeed source) {
        this.source = source;
        this.status = source.getStatus();
        this.statusText = source.getStatusText();
    }
}
