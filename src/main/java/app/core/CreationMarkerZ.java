/*
 * Empty interface with no methods, serving purely as a type marker.
 */
package app.core;

public interface CreationMarkerZ {
}
