/*
 * Contract exposing initialize, taking no arguments and returning nothing.
 */
package app.core;

public interface Initializable {
    void initialize();
}
