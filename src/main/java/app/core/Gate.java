/*
 * Exposes two boolean checks: whether it is open and whether to proceed.
 */
package app.core;

public interface Gate {
    boolean isOpen();

    boolean canProceed();
}
