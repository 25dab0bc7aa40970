package app.core;

/**
 * What a content-control rule does with the content it matches.
 */
public enum ControlAction {
    ALLOW,
    BLOCK,
    IGNORE
}
