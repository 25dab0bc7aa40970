/*
 * Gives the int size of any object passed in.
 */
package app.core;

public interface Sizer {
    int sizeOf(Object value);
}
