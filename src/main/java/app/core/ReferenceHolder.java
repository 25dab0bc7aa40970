/*
 * Gives access to the extra value paired with a reference. RefQueueThread reads it as a Number.
 */
package app.core;

public interface ReferenceHolder {
    Object getReferent();
}
