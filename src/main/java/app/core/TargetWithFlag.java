/*
 * Immutable pairing of a Target with a boolean flag.
 */
package app.core;

public final class TargetWithFlag {
    public final boolean enabled;
    public final Target target;

    public TargetWithFlag(Target target2, boolean z) {
        this.target = target2;
        this.enabled = z;
    }
}
