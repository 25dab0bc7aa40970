/*
 * Holds a fixed reveal mode and a limit computed once at class initialization.
 */
package app.core;

public abstract class DynamicRevealConfig {
    public static final RevealMode revealMode = RevealMode.DYNAMIC_REVEAL;
    public static final int revealLimit = IteratorHelper.resolve(RevealDefaults.SOURCE, 0);
}
