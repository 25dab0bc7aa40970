/*
 * Function from an int to an int, one value at a time.
 */
package app.core;

public interface IntMapper {
    int map(int value);
}
