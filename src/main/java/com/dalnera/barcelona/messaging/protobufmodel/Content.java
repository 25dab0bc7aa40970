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
    /** The content's one fragment (its text in case 6) and which fragment it is. */
    public Object contentFragment_;
    public int contentFragmentCase_;
    /** Bit 1: the placeholder is set. */
    public int bitField0_;

    /** A builder of a new content. */
    public ContentBuilder createBuilder() {
        return new ContentBuilder();
    }

    /** The text fragment when the content holds one, else the text part it was given. */
    public TextContent getTextContent() {
        return this.contentFragmentCase_ == 6 ? (TextContent) this.contentFragment_ : this.textContent_;
    }

    public PostShareContent getPostShareContent() {
        return this.postShareContent_;
    }
}
