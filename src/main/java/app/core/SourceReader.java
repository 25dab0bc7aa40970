package app.core;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a source of bytes as UTF-8 text, line by line.
 */
public final class SourceReader {
    public final BufferedReader reader;

    public SourceReader(InputStream source) {
        this.reader = new BufferedReader(new InputStreamReader(source, StandardCharsets.UTF_8));
    }
}
