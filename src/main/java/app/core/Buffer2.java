package app.core;

/**
 * The buffer a ReadCounter reads from.
 */
public interface Buffer2 {
}
