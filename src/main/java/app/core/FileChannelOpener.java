/*
 * Opens and returns a FileChannel, passing any IOException to the caller.
 */
package app.core;

import java.io.IOException;
import java.nio.channels.FileChannel;

public interface FileChannelOpener {
    FileChannel open() throws IOException;
}
