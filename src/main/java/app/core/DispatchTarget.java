package app.core;

/**
 * Something that a DispatchTask dispatches when run.
 */
public interface DispatchTarget {
    void dispatch();
}
