/*
 * Marker implementation with a single public, non-final String field that stays null until
 * assigned.
 */
package app.core;

public final class TaggedStringHolderB implements Marker {

    public String value;
}
