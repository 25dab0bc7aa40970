/*
 * Marks start and end for an id, and looks up objects by that id.
 */
package app.core;

public interface TimedHolder {
    void markStart(long id);
    Object getById(long id);

    void markEnd(long id);
}
