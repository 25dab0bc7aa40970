/*
 * Empty subtype of JsonItemMarker with no members of its own.
 */
package app.core;

public interface ViewModelMarkerA extends JsonItemMarker {
}
