/*
 * Contract exposing dismiss, taking no arguments and returning nothing.
 */
package app.core;

public interface Dismissible {
    void dismiss();
}
