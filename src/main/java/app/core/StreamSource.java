/*
 * Declares a SeekableStream accessor, seeking, and reads into a MediaBuffer that may throw
 * IOException.
 */
package app.core;

import java.io.IOException;

public interface StreamSource {

    SeekableStream getStream();

    long readInto(MediaBuffer buffer) throws IOException;
    void seek(long position);
}
