/*
 * Contract for objects that answer isAvailable with a primitive boolean.
 */
package app.core;

public interface Availability {
    boolean isAvailable();
}
