/*
 * Gives ListLoader a distinct subtype that declares no members of its own.
 */
package app.core;

public interface FrameMarker extends ListLoader {
}
