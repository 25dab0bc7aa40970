/*
 * Stateless value whose instances all compare equal and share one constant hash code, keeping
 * equals and hashCode consistent. SKIPPED is the shared instance, and every instance prints as
 * Skipped.
 */
package app.core;

public final class SkippedValue implements TaggedValue2 {
    public static final SkippedValue SKIPPED = new SkippedValue(0);

    public SkippedValue() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SkippedValue);
    }

    @Override
    public final int hashCode() {
        return -1225494380;
    }

    @Override
    public final String toString() {
        return "Skipped";
    }

    public SkippedValue(int i) {
    }
}
