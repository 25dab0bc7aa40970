package app.core;

/** One medium copied off the smart glasses: the id it had on the device and the local file it was written to. */
public final class ImportedMedia {
    public final String mediaId;
    public final String filePath;

    public ImportedMedia(String mediaId, String filePath) {
        this.mediaId = mediaId;
        this.filePath = filePath;
    }
}
