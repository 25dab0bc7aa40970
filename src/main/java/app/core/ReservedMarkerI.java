/*
 * Declares an empty abstract class that holds no members or state.
 */
package app.core;

public abstract class ReservedMarkerI {
}
