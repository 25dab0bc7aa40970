/*
 * Immutable pair of an enabled flag and a label, both set by the constructor.
 */
package app.core;

public final class BoolStringPair {
    public final boolean enabled;
    public final String label;

    public BoolStringPair(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }
}
