package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Stand-in for the companion object of the UI debugger plugin's coordinate value, which a coordinate value
 * class holds as its Companion field.
 */
public final class InspectableValue$Coordinate$Companion {
    /** The constructor the value classes call; the int is the compiler's marker argument. */
    public InspectableValue$Coordinate$Companion(int marker) {
    }
}
