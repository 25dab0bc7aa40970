/*
 * Wraps one RvSource, set at construction and never reassigned.
 */
package app.core;

public final class RvWrapper {
    public final RvSource rv;

    public RvWrapper(RvSource rv) {
        this.rv = rv;
    }
}
