/*
 * Marker type: a FixieHost subtype that adds no members of its own.
 */
package app.core;

public interface ComponentHook extends FixieHost {
}
