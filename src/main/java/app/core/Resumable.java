/*
 * Contract exposing resume, taking no arguments and returning nothing.
 */
package app.core;

public interface Resumable {
    void resume();
}
