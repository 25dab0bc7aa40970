/*
 * Declares an abstract class with no members or behavior.
 */
package app.core;

public abstract class EmptyMarkerFour {
}
