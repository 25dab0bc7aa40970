/*
 * Contract exposing dispose, taking no arguments and returning nothing.
 */
package app.core;

public interface Disposable2 {
    void dispose();
}
