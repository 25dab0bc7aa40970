/*
 * Gives access to wrapped data through unwrap and offers a cleanup step.
 */
package app.core;

public interface DataWrapper {
    Object unwrap();

    void cleanup();
}
