package com.facebook.flipper.plugins.uidebugger.model;

/**
 * Stand-in for the maker's UI debugger plugin's model of a 2D coordinate, which a CoordinateValue wraps. No
 * member of it is called here.
 */
public final class Coordinate {
}
