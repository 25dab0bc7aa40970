package app.core;

/** The post a message shares: its media. */
public final class ClipsShoppingMetadata {
    public final Media media;

    public ClipsShoppingMetadata(MediaItem item) {
        this.media = new Media(item);
    }

    /** The shared media as a send reads it: its post id. */
    public static final class Media {
        public final MediaItem item;
        /** The post's id without the owner part; null when the media is no post. */
        public final String normalizedId;

        public Media(MediaItem item) {
            this.item = item;
            this.normalizedId = item == null ? null : item.getNormalizedId();
        }
    }
}
