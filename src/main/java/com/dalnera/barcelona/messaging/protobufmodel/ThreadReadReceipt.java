package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoBuilder;
import app.core.ProtoMessage;

/**
 * How far a participant of a thread has read (its protobuf model): the participant's id and the
 * time of the last message they saw; bits 1 and 2 of bitField0_ say which of them are set.
 */
public final class ThreadReadReceipt implements ProtoMessage {
    public static final ThreadReadReceipt DEFAULT_INSTANCE = new ThreadReadReceipt();

    public int bitField0_;
    public String participantFbid_ = "";
    public String watermarkTimestampMs_ = "";

    /** A builder of a new read receipt. */
    public ProtoBuilder createBuilder() {
        return new ProtoBuilder(new ThreadReadReceipt()) {
        };
    }
}
