/*
 * Immutable record tying a byte payload to a name, a kind and a timestamp, in two forms
 * distinguished by variant. Both constructors reject a null name, kind or data, so hashCode can
 * call their methods without null checks. equals only matches an object of the same variant. Each
 * variant hashes its fields in its own order, folding the timestamp to 32 bits and hashing the
 * bytes by content.
 */
package app.core;

import java.util.Arrays;

public final class KeyedBytesEntry extends TreeModelBase2 {
    public final int variant;

    public final Object data;
    public final String kind;
    public final long timestamp;
    public final String name;

    /**
     * Builds variant 0 with the kind as the first argument and the name as the second, the reverse
     * of the variant 1 constructor.
     */
    public KeyedBytesEntry(String type, String key, byte[] data, int index, long timestamp) {
        super(0);
        Preconditions3.checkParameterNotNull(type, 1);
        Preconditions3.checkParameterNotNull(key, 2);
        Preconditions3.checkParameterNotNull(data, 4);
        this.variant = 0;
        this.kind = type;
        this.name = key;
        this.timestamp = timestamp;
        this.data = data;
    }

    public KeyedBytesEntry(String name, String kind, byte[] data, long timestamp) {
        super(0);
        Preconditions3.checkParameterNotNull(name, 1);
        Preconditions3.checkParameterNotNull(kind, 3);
        Preconditions3.checkParameterNotNull(data, 4);
        this.variant = 1;
        this.name = name;
        this.timestamp = timestamp;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.variant != 0) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KeyedBytesEntry)) {
                return false;
            }
            KeyedBytesEntry entry = (KeyedBytesEntry) obj;
            // Variant 1 compares name, timestamp, kind and then data; a variant-0 object never
            // equals it.
            if (entry.variant != 1 || !Preconditions3.areEqual(this.name, entry.name) || this.timestamp != entry.timestamp || !Preconditions3.areEqual(this.kind, entry.kind)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.data, entry.data)) {
                return false;
            }
        } else {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KeyedBytesEntry)) {
                return false;
            }
            KeyedBytesEntry entry2 = (KeyedBytesEntry) obj;
            if (entry2.variant != 0 || !Preconditions3.areEqual(this.kind, entry2.kind) || !Preconditions3.areEqual(this.name, entry2.name) || this.timestamp != entry2.timestamp) {
                return false;
            }
            if (!Preconditions3.areEqual(this.data, entry2.data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The timestamp is folded by XORing its high half into its low half. For example,
        // 0x100000002 gives 1 ^ 0x100000002, whose low 32 bits are 3.
        return this.variant != 0 ? (((((((this.name.hashCode() * 31) + ((int) ((this.timestamp >>> 32) ^ this.timestamp))) * 31) + this.kind.hashCode()) * 31) + Arrays.hashCode((byte[]) this.data))) : (((((((this.kind.hashCode() * 31) + this.name.hashCode()) * 31) + ((int) ((this.timestamp >>> 32) ^ this.timestamp)))) * 31) + Arrays.hashCode((byte[]) this.data));
    }
}
