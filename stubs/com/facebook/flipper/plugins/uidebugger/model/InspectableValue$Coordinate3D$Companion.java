package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Stand-in for the companion object of the UI debugger plugin's 3D coordinate value, which a 3D coordinate value
 * class holds as its Companion field.
 */
public final class InspectableValue$Coordinate3D$Companion {
    /** The constructor the value classes call; the int is the compiler's marker argument. */
    public InspectableValue$Coordinate3D$Companion(int marker) {
    }
}
