package app.core;

import java.util.RandomAccess;

/**
 * Marks a read-only list whose elements are read by index in constant time.
 */
public interface RandomAccessMarker extends RandomAccess {
}
