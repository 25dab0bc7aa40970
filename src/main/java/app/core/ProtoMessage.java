package app.core;

/**
 * A proto message, as DeleteReactionDeltaApplicator names it.
 */
public interface ProtoMessage {
}
