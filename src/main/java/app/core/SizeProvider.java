/*
 * Declares width, height and rotation as ints.
 */
package app.core;

public interface SizeProvider {

    int getWidth();
    int getHeight();
    int getRotation();
}
