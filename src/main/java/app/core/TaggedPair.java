/*
 * Immutable pair of a key and a label in two forms set by variant: variant 0 keys on a
 * PlaceholderTypeI, while variant 1 keys on any object and requires a label. equals only matches
 * the same variant, comparing key then label for variant 0 and label then key for variant 1.
 * hashCode multiplies the first compared field's hash by 31 and adds the second's, using 0 when
 * the second field is null.
 */
package app.core;

public final class TaggedPair extends TreeModelBase2 implements Keyed {
    public final int variant;

    public final Object key;
    public final String label;

    public TaggedPair(PlaceholderTypeI key, String label) {
        super(0);
        this.variant = 0;
        this.key = key;
        this.label = label;
    }

    public TaggedPair(String label, Object obj) {
        super(0);
        this.variant = 1;
        Preconditions3.checkParameterNotNull(label, 1);
        this.label = label;
        this.key = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.variant != 0) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TaggedPair)) {
                return false;
            }
            TaggedPair other = (TaggedPair) obj;
            if (other.variant != 1 || !Preconditions3.areEqual(this.label, other.label)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.key, other.key)) {
                return false;
            }
        } else {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TaggedPair)) {
                return false;
            }
            TaggedPair other = (TaggedPair) obj;
            if (other.variant != 0 || !Preconditions3.areEqual(this.key, other.key)) {
                return false;
            }
            if (!Preconditions3.areEqual(this.label, other.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, variant 1 with a label hashing to 2 and a null key gives 2*31+0 = 62.
        return this.variant != 0 ? (this.label.hashCode() * 31) + (this.key != null ? this.key.hashCode() : 0) : (this.key.hashCode() * 31) + (this.label != null ? this.label.hashCode() : 0);
    }
}
