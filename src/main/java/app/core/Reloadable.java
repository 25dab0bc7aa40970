/*
 * Contract exposing reload, taking no arguments and returning nothing.
 */
package app.core;

public interface Reloadable {
    void reload();
}
