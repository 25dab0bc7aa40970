package app.core;

/**
 * Base of the hashers that take their input as bytes.
 */
public abstract class ByteHasher {
}
