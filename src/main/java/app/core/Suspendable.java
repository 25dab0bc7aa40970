/*
 * Contract exposing suspend, taking no arguments and returning nothing.
 */
package app.core;

public interface Suspendable {
    void suspend();
}
