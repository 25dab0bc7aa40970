/*
 * Declares track info access, seeking by position, and request-driven reads that return a long and
 * may throw IOException.
 */
package app.core;

import java.io.IOException;

public interface ExtractorSource {

    ExtractorTrack getTrackInfo();

    long read(ReadRequest request) throws IOException;

    void seek(long position);
}
