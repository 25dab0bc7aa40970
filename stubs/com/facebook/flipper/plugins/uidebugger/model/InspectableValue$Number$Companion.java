package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Stand-in for the companion object of the UI debugger plugin's number value, which a number value
 * class holds as its Companion field.
 */
public final class InspectableValue$Number$Companion {
    /** The constructor the value classes call; the int is the compiler's marker argument. */
    public InspectableValue$Number$Companion(int marker) {
    }
}
