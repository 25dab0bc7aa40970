package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoBuilder;
import app.core.ProtoMessage;
import app.core.ReactionBuilder;

/**
 * A reaction to a message (its protobuf model): the reaction, its sender's id, when it was made
 * (ms, as decimal text) and the offline threading id of the delta that brought it; bits 1, 2, 4
 * and 8 of bitField0_ say which of them are set.
 */
public final class Reaction implements ProtoMessage {
    public static final Reaction DEFAULT_INSTANCE = new Reaction();

    public int bitField0_;
    public String reaction_ = "";
    public String senderFbid_ = "";
    public String reactionTimestampMs_ = "";
    public String offlineThreadingId_ = "";

    /** A builder of a new reaction. */
    public ProtoBuilder createBuilder() {
        return new ReactionBuilder(new Reaction());
    }
}
