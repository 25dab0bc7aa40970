package app.core;

/** What the list sheet is opened for: editing the list, or adding the chosen profiles to it. */
public enum EditListMode {
    EDIT,
    ADD
}
