/*
 * Declares no methods, so implementing it adds a type, not behavior.
 */
package app.core;

public interface StateMarker {
}
