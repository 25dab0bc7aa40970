package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Stand-in for the companion object of the UI debugger plugin's text value, which a text value
 * class holds as its Companion field.
 */
public final class InspectableValue$Text$Companion {
    /** The constructor the value classes call; the int is the compiler's marker argument. */
    public InspectableValue$Text$Companion(int marker) {
    }
}
