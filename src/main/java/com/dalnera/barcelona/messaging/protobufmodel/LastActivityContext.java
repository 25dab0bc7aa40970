package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoBuilder;
import app.core.ProtoMessage;

/**
 * What a thread's last activity was (its protobuf model): the mutation that made it, and which
 * kind of mutation that is (mutationTypeCase_; 1 is a reaction, SlideUQPPCreateReaction).
 */
public final class LastActivityContext implements ProtoMessage {
    public static final LastActivityContext DEFAULT_INSTANCE = new LastActivityContext();

    public ProtoMessage mutationType_;
    public int mutationTypeCase_;

    /** The reaction this activity was, or null when it was another kind of mutation. */
    public SlideUQPPCreateReaction getSlideUqppCreateReaction() {
        return this.mutationTypeCase_ == 1 ? (SlideUQPPCreateReaction) this.mutationType_ : null;
    }

    /** A builder of a new last activity. */
    public ProtoBuilder newBuilder() {
        return new ProtoBuilder(new LastActivityContext()) {
        };
    }
}
