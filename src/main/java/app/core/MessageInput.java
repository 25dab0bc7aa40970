package app.core;

/**
 * The input a proto converter builds its protobuf message from.
 */
public interface MessageInput {
}
