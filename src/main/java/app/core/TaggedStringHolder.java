/*
 * Marker implementation holding one mutable public String, with no constructor logic.
 */
package app.core;

public final class TaggedStringHolder implements Marker {

    public String value;
}
