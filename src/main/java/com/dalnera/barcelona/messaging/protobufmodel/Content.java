package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ContentBuilder;
import app.core.ProtoMessage;

/**
 * A direct message's content (its protobuf model): the text, shared post, images, videos and
 * animated media it holds, and the placeholder shown for what cannot be shown.
 */
public final class Content implements ProtoMessage {
    public static final Content DEFAULT_INSTANCE = new Content();

    public TextContent textContent_;
    public PostShareContent postShareContent_;
    public ImagesContent imagesContent_;
    public VideosContent videosContent_;
    public AnimatedMediaContent animatedMediaContent_;
    public Placeholder placeholder_;

    /** A builder of a new content. */
    public ContentBuilder createBuilder() {
        return new ContentBuilder();
    }

    public PostShareContent getPostShareContent() {
        return this.postShareContent_;
    }
}
