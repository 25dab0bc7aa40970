package app.core;

import java.io.InputStream;

/**
 * Something that has a source of bytes to read.
 */
public interface SourceOwner {
    InputStream getSource();
}
