/*
 * Holds an enabled flag, false by default, with two per-instance RequestVariables made by
 * ListFactory.create.
 */
package app.core;

public final class ToggleStateCopy {
    public boolean enabled;
    public final RequestVariables first = ListFactory.create();
    public final RequestVariables second = ListFactory.create();
}
