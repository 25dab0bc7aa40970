package app.core;

/**
 * A kind of screen a host shows; its enum constant's name gives the screen's analytics module.
 */
public interface ScreenKind {
}
