/*
 * Contract exposing release, taking no arguments and returning nothing.
 */
package app.core;

public interface Releasable {
    void release();
}
