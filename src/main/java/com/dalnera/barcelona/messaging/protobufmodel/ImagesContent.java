package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ImagesContentBuilder;
import app.core.ProtoMessage;

import java.util.Collections;
import java.util.List;

/**
 * The images of an images message, in order.
 */
public final class ImagesContent implements ProtoMessage {
    public static final ImagesContent DEFAULT_INSTANCE = new ImagesContent();

    public List<Attachment> images_ = Collections.emptyList();

    /** A builder of a new images content. */
    public ImagesContentBuilder createBuilder() {
        return new ImagesContentBuilder();
    }
}
