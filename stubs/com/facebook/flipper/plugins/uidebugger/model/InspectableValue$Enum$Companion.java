package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Small stand-in for the maker's UI debugger model library: the companion of the enum-name
 * inspectable value, which the app's EnumValue holds.
 */
public final class InspectableValue$Enum$Companion {
    public InspectableValue$Enum$Companion(int unused) {
    }
}
