/*
 * Contract exposing pause, taking no arguments and returning nothing.
 */
package app.core;

public interface Pausable {
    void pause();
}
