/*
 * Record of a named byte payload with a timestamp, whose equality depends on variant. Variant 0
 * requires a name and a payload, compares name, timestamp and payload, and hashes them with the
 * multiplier 31. Any other variant requires only a name and hands equals and hashCode to
 * TreeModelBase2.
 */
package app.core;

import java.util.Arrays;

public final class VersionedBytes extends TreeModelBase2 {
    public final int variant;

    public long timestamp;
    public Object payload;
    public final String name;

    public VersionedBytes(String name, byte[] payload, int variant, long timestamp) {
        super(0);
        this.variant = variant;
        // Both branches check name, but only variant 0 checks payload, which its hashCode passes
        // to Arrays.hashCode.
        if (variant != 0) {
            Preconditions3.checkParameterNotNull(name, 1);
        } else {
            Preconditions3.checkParameterNotNull(name, 1);
            Preconditions3.checkParameterNotNull(payload, 3);
        }
        this.name = name;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.variant != 0) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionedBytes)) {
            return false;
        }
        VersionedBytes version = (VersionedBytes) obj;
        if (version.variant != 0 || !Preconditions3.areEqual(this.name, version.name) || this.timestamp != version.timestamp) {
            return false;
        }
        if (!Preconditions3.areEqual(this.payload, version.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.variant != 0) {
            return super.hashCode();
        }
        long ts = this.timestamp;
        // Folds the timestamp to 32 bits by XORing its high half into its low half.
        return (((this.name.hashCode() * 31) + ((int) (ts ^ (ts >>> 32)))) * 31) + Arrays.hashCode((byte[]) this.payload);
    }
}
