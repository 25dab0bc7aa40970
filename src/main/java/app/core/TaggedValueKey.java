/*
 * Key made of an arbitrary value and an int tag. Two keys are equal only when both their tags and
 * their values match.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class TaggedValueKey extends ModelBase implements ValueModel {
    public final int tag;
    public final Object value;

    @NeverInline
    public TaggedValueKey(Object obj, int i) {
        super(0);
        this.tag = i;
        this.value = obj;
    }

    @NeverInline
    public static boolean matchesTag(int i, Object obj) {
        return (obj instanceof TaggedValueKey) && ((TaggedValueKey) obj).tag == i;
    }

    @Override
    public final boolean equals(Object obj) {
        // The tag must match the other key's tag exactly.
        int i = this.tag;
        if (this == obj) {
            return true;
        }
        return matchesTag(i, obj) && Preconditions3.areEqual(this.value, ((TaggedValueKey) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // The hash ignores the tag, so keys with equal values and different tags share a hash
        // without being equal. A null value hashes to 0.
        return obj == null ? 0 : obj.hashCode();
    }
}
