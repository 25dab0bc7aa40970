package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Small stand-in for the maker's UI debugger model library: the base of the inspectable values
 * (a text, a number, an enum name, ...) that the app's value classes extend.
 */
public abstract class InspectableValue {
    public InspectableValue(int unused) {
    }
}
