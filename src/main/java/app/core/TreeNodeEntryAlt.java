package app.core;

/**
 * Comparable Map.Entry tied to a TreeMapBaseAlt owner. Ordering uses the key alone; setValue
 * consults the owner's mutability check first and hands back the previous value. Equality follows
 * Map.Entry rules, matching any entry whose key and value are equal with nulls equal only to
 * nulls, and the hash is the XOR of key and value hashes. toString shows key, "=", value.
 */
public final class TreeNodeEntryAlt implements java.util.Map.Entry, Comparable {
    public final TreeMapBaseAlt owner;
    public final Comparable key;
    public Object value;

    @Override
    public final int compareTo(Object obj) {
        // Key-only ordering; throws ClassCastException for other entry types and
        // NullPointerException when this key is null.
        return this.key.compareTo(((TreeNodeEntryAlt) obj).key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        // Mutability is checked on the owner first, before the old value is read and replaced.
        TreeMapBaseAlt.checkMutable(this.owner);
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true.
        if (obj != this) {
            if (obj instanceof java.util.Map.Entry) {
                java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                Comparable comparable = this.key;
                Object key = entry.getKey();
                // Keys compare null-safely; the value is compared the same way below.
                if (comparable == null ? key == null : comparable.equals(key)) {
                    Object obj2 = this.value;
                    Object value = entry.getValue();
                    if (obj2 == null) {
                        if (value == null) {
                            return true;
                        }
                    } else if (obj2.equals(value)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XOR of key and value hashes, so equal entries hash equally.
        return ArgumentChecks.hashOf(this.key) ^ LayoutHelpers.hashCodeOrZero(this.value);
    }

    @Override
    public final String toString() {
        return LayoutHelpers.appendAndGet(this.value, ArgumentChecks.newStringBuilder().append(this.key).append("="));
    }

    public TreeNodeEntryAlt(TreeMapBaseAlt treeMapBase, Comparable comparable, Object obj) {
        this.owner = treeMapBase;
        this.key = comparable;
        this.value = obj;
    }
}
