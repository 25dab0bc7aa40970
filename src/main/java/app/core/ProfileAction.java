package app.core;

/** What the profile picture editor is asked to do: pick a new image, clear the picture, or save (post the pending upload event). */
public enum ProfileAction {
    PICK_IMAGE,
    CLEAR,
    SAVE
}
