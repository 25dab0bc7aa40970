/*
 * Contract exposing hide, taking no arguments and returning nothing.
 */
package app.core;

public interface Hideable {
    void hide();
}
