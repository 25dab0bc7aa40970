package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Stand-in for the maker's UI debugger plugin's model of a size, which a SizeValue wraps. No
 * member of it is called here.
 */
public final class Size {
}
