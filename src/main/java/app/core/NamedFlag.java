/*
 * Contract for a flag that exposes its name and whether it is enabled.
 */
package app.core;

public interface NamedFlag {
    String getName();

    boolean isEnabled();
}
