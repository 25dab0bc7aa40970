package app.core;

/**
 * How a facepile node is drawn.
 */
public interface FacepileStyle {
}
