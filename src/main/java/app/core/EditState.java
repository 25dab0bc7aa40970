package app.core;

/**
 * The edit state of a post draft that was already published and is being changed.
 */
public class EditState {
}
