package app.core;

/**
 * A message that has arrived, as a MessageListener is told of it.
 */
public interface ArrivedMessage {
}
