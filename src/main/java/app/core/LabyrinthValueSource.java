package app.core;

/**
 * A constant that is logged by the value it carries.
 */
public interface LabyrinthValueSource {
    Object getValue();
}
