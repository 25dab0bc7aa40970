/*
 * Contract exposing stop, taking no arguments and returning nothing.
 */
package app.core;

public interface Stoppable {
    void stop();
}
