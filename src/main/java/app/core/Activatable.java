/*
 * Contract for objects that report a boolean through isActive when asked.
 */
package app.core;

public interface Activatable {
    boolean isActive();
}
