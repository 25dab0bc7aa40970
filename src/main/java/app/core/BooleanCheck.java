/*
 * Callback interface whose check() takes no arguments and returns one boolean.
 */
package app.core;

public interface BooleanCheck {
    boolean check();
}
