/*
 * Contract exposing start, taking no arguments and returning nothing.
 */
package app.core;

public interface Startable {
    void start();
}
