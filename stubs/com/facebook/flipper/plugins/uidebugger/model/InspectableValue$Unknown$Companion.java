package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Stand-in for the companion object of the UI debugger plugin's value of unknown kind, which
 * that value class holds as its Companion field.
 */
public final class InspectableValue$Unknown$Companion {
    /** The constructor the value classes call; the int is the compiler's marker argument. */
    public InspectableValue$Unknown$Companion(int marker) {
    }
}
