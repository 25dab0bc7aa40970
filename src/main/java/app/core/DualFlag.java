/*
 * Contract reporting two boolean flags through isPrimary and isSecondary.
 */
package app.core;

public interface DualFlag {
    boolean isPrimary();

    boolean isSecondary();
}
