/*
 * Contract reporting a primitive boolean through isDirty when asked.
 */
package app.core;

public interface Dirtiness {
    boolean isDirty();
}
