package app.core;

/**
 * The list behind a repeated field of a protocol message.
 */
public interface ProtoList {
}
