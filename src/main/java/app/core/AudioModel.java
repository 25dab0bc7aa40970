package app.core;

/**
 * The audio of an item (a track and its details), as models of audio items hand it out.
 */
public interface AudioModel {
}
