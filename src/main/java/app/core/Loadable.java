/*
 * Contract exposing load, taking no arguments and returning nothing.
 */
package app.core;

public interface Loadable {
    void load();
}
