/*
 * An empty marker interface with no members; the bottom-sheet node class implements it.
 */
package app.core;

public interface BottomSheetMarker {
}
