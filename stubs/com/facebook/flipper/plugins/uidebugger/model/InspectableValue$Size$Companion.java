package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Stand-in for the companion object of the UI debugger plugin's size value, which a size value
 * class holds as its Companion field.
 */
public final class InspectableValue$Size$Companion {
    /** The constructor the value classes call; the int is the compiler's marker argument. */
    public InspectableValue$Size$Companion(int marker) {
    }
}
