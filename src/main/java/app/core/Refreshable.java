/*
 * Contract exposing refresh, taking no arguments and returning nothing.
 */
package app.core;

public interface Refreshable {
    void refresh();
}
