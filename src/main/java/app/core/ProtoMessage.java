package app.core;

/**
 * A proto message, as DeleteReactionDeltaApplicator names it.
 */
public interface ProtoMessage {
    /** A message of this one's type read from protobuf wire format. */
    default ProtoMessage parseFrom(byte[] bytes) {
        throw new UnsupportedOperationException(getClass().getName() + " is not read from bytes");
    }

    /** A message of the prototype's type (its default instance) read from the bytes. */
    static ProtoMessage parse(ProtoMessage prototype, byte[] bytes) {
        return prototype.parseFrom(bytes);
    }
}
