package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.AnimatedMediaContentBuilder;
import app.core.ProtoMessage;

import java.util.Collections;
import java.util.List;

/**
 * The animated media (stickers, GIFs) of a message, in order.
 */
public final class AnimatedMediaContent implements ProtoMessage {
    public static final AnimatedMediaContent DEFAULT_INSTANCE = new AnimatedMediaContent();

    public List<AnimatedMediaAttachment> animatedMedia_ = Collections.emptyList();

    /** A builder of a new animated media content. */
    public AnimatedMediaContentBuilder createBuilder() {
        return new AnimatedMediaContentBuilder();
    }
}
