package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.PostShareContentBuilder;
import app.core.ProtoMessage;

/**
 * A shared post in a message: the reference to the post (none when its ids are missing).
 */
public final class PostShareContent implements ProtoMessage {
    public static final PostShareContent DEFAULT_INSTANCE = new PostShareContent();

    public ContentRef contentRef_;

    /** A builder of a new shared-post content. */
    public PostShareContentBuilder createBuilder() {
        return new PostShareContentBuilder();
    }
}
