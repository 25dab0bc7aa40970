/*
 * String key tagged with a kind number. Equality needs the same value and the kind that equals
 * computes, but hashCode uses only the value. Keys that differ only in kind therefore share a hash
 * yet are unequal.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class StringKey extends TreeModelBase2 implements Keyed {
    public final int kind;
    public final String value;

    public StringKey(final String value, final int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @NeverInline
    public static final boolean isKind(final int n, final Object o) {
        return o instanceof StringKey && ((StringKey)o).kind == n;
    }

    @Override
    public final boolean equals(final Object o) {
        final int kind = this.kind;
        int n;
        if (kind != 0) {
            // Kinds above 5 all compare as kind 6.
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                // Negative kinds land here too. For kind 9, n becomes 6, so the
                                // other key must have kind exactly 6 to be equal.
                                n = 6;
                            }
                            else {
                                n = 5;
                            }
                        }
                        else {
                            n = 4;
                        }
                    }
                    else {
                        n = 3;
                    }
                }
                else {
                    n = 2;
                }
            }
            else {
                n = 1;
            }
            if (this == o) {
                return true;
            }
        }
        else {
            if (this == o) {
                return true;
            }
            n = 0;
        }
        if (isKind(n, o) && Preconditions3.areEqual(this.value, ((StringKey)o).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The value must be non-null here, although equals accepts null values through areEqual.
        return this.value.hashCode();
    }

}
