package app.core;

/**
 * The style of a mid card's body, as the body reads it from its tree.
 */
public interface BodyStyleModel {
}
