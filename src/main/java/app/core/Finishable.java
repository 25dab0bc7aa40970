/*
 * Contract exposing finish, taking no arguments and returning nothing.
 */
package app.core;

public interface Finishable {
    void finish();
}
