package app.core;

/**
 * The audio of the create mode, handed to its audio component.
 */
public interface CreateModeAudio {
}
