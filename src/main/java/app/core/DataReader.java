/*
 * Reads into the offset and length range of buffer, returning an int; six failure exceptions are
 * declared.
 */
package app.core;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws ReadFailedException, ConnectionException, ResponseCodeException, ContentTypeException, CacheReadException, SourceClosedException;
}
