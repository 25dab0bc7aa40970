package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoBuilder;
import app.core.ProtoMessage;

/**
 * The mutation of a reaction made to a message (its protobuf model), as a thread's last activity
 * tells it: the message's id (bit 1 of bitField0_) and the reaction (bit 2).
 */
public final class SlideUQPPCreateReaction implements ProtoMessage {
    public static final SlideUQPPCreateReaction DEFAULT_INSTANCE = new SlideUQPPCreateReaction();

    public int bitField0_;
    public String messageId_ = "";
    public Reaction reaction_;

    /** A builder of a new reaction mutation. */
    public ProtoBuilder newBuilder() {
        return new ProtoBuilder(new SlideUQPPCreateReaction()) {
        };
    }
}
