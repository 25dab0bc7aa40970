/*
 * Declares an empty marker interface, so implementing it adds no behaviour.
 */
package app.core;

public interface Marker3 {}
