package app.core;

/**
 * A message sender response model, as DirectMessageSender implements it.
 */
public interface MessageSender extends ResponseReader {
}
