package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.Reaction;

/**
 * The builder of a Reaction: each setter sets its field on the message being built and marks it
 * present (reaction bit 1, sender bit 2, timestamp bit 4).
 */
public final class ReactionBuilder extends ProtoBuilder {
    public ReactionBuilder(Reaction instance) {
        super(instance);
    }

    private Reaction reaction() {
        ensureMutable();
        return (Reaction) this.instance;
    }

    public final void setReaction(String value) {
        Reaction reaction = reaction();
        reaction.reaction_ = value;
        reaction.bitField0_ |= 1;
    }

    public final void setSenderFbid(String value) {
        Reaction reaction = reaction();
        reaction.senderFbid_ = value;
        reaction.bitField0_ |= 2;
    }

    public final void setTimestamp(String value) {
        Reaction reaction = reaction();
        reaction.reactionTimestampMs_ = value;
        reaction.bitField0_ |= 4;
    }
}
