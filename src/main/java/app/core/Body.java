package app.core;

/**
 * Body of a response node that carries attachments.
 */
public interface Body {
}
