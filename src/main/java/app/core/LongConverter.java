/*
 * Converts an untyped object into a boxed Long, which can be null.
 */
package app.core;

public interface LongConverter {
    Long toLong(Object obj);
}
