package app.core;

/**
 * A icon spec interface, as ResponseFields names it.
 */
public interface IconSpecInterface {
}
