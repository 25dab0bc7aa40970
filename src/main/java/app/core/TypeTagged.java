package app.core;

/**
 * Object that carries an int type tag.
 */
public interface TypeTagged {
}
