package app.core;

/** A named piece of work. */
public interface Task {
    String getName();

    void execute();
}
