package app.core;

/**
 * The apps of the family a content-control rule can apply to.
 */
public enum AppFamily {
    FB,
    IG
}
