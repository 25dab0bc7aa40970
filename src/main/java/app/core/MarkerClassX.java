/*
 * Abstract class with an empty body, so subclasses inherit nothing from it.
 */
package app.core;

public abstract class MarkerClassX {
}
