package app.core;

/**
 * Response item holding the options a creation tool is opened with.
 */
public interface CreationToolOptions extends ResponseReader {
}
