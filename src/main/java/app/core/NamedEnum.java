/*
 * Declares name(); any Java enum implementing it already satisfies it.
 */
package app.core;

public interface NamedEnum {
    String name();
}
