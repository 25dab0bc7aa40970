package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Stand-in for the maker's UI debugger plugin's inspectable value: the base of the serializable
 * values (text, unknown, ...) that a node's attributes show. Only the constructor its subclasses
 * call is here.
 */
public abstract class InspectableValue {
    /** The constructor the subclasses call; the int is the compiler's marker argument. */
    public InspectableValue(int marker) {
    }
}
