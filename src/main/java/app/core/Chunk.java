package app.core;

/**
 * A chunk of a seekable stream read at a position (SeekableStream.read).
 */
public interface Chunk {
}
