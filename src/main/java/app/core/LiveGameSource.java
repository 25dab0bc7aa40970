package app.core;

/**
 * The live game a story's user is shown with, as a story tray item and a reel read it from their
 * response tree.
 */
public interface LiveGameSource {
}
