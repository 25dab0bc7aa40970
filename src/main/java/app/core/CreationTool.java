package app.core;

/**
 * Response item naming a creation tool (camera, layout, ...) that a command opens.
 */
public interface CreationTool extends ResponseReader {
}
