package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Stand-in for the companion object of the UI debugger plugin's local action icon, which a local
 * icon class holds as its Companion field.
 */
public final class ActionIcon$Local$Companion {
    /** The constructor the icon classes call; the int is the compiler's marker argument. */
    public ActionIcon$Local$Companion(int marker) {
    }
}
