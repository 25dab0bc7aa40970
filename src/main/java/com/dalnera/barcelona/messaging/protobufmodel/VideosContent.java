package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoMessage;
import app.core.VideosContentBuilder;

import java.util.Collections;
import java.util.List;

/**
 * The videos of a videos message, in order.
 */
public final class VideosContent implements ProtoMessage {
    public static final VideosContent DEFAULT_INSTANCE = new VideosContent();

    public List<VideoAttachment> videos_ = Collections.emptyList();

    /** A builder of a new videos content. */
    public VideosContentBuilder createBuilder() {
        return new VideosContentBuilder();
    }
}
