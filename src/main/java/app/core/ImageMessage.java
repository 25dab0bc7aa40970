package app.core;

import java.util.List;

/** An image message: its image urls (the first is shown) and its media metadata. */
public final class ImageMessage extends ChatMessageUiState {
    public final List imageUrls;
    public final Metadata metadata;

    public ImageMessage(String id, MessageMeta meta, MessageState replyInfo, List imageUrls, Metadata metadata) {
        super(id, meta, replyInfo);
        this.imageUrls = imageUrls;
        this.metadata = metadata;
    }

    /** The media metadata of an image: its kind. */
    public static final class Metadata {
        public final Object kind;

        public Metadata(Object kind) {
            this.kind = kind;
        }
    }
}
