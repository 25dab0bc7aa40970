/*
 * Mutable holder for one boolean flag, which starts as false.
 */
package app.core;

public final class BooleanFlag {
    public boolean enabled = false;
}
