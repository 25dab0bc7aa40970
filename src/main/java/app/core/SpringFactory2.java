/*
 * Supplies the spring animation to use for a given integer position.
 */
package app.core;

public interface SpringFactory2 {
    SpringAnimation springAt(int pos);
}
