package app.core;

/**
 * Something holding buffered work that can be written out on request.
 */
public interface FlushTarget {
    void flush();
}
