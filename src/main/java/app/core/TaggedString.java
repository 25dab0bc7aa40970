/*
 * String holder whose kind-1 instances compare and hash by value, with null allowed; every other
 * kind uses the equality and hash of TreeModelBase2.
 */
package app.core;

public final class TaggedString extends TreeModelBase2 {
    public final int kind;
    public final String value;

    public TaggedString(final String value, final int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        // A kind-1 instance equals only itself or another kind-1 TaggedString with an equal value.
        if (this.kind == 1) {
            boolean b2 = true;
            if (this != o) {
                if (o instanceof TaggedString && ((TaggedString)o).kind == 1 && Preconditions3.areEqual(this.value, ((TaggedString)o).value)) {
                    b2 = true;
                }
                else {
                    b2 = false;
                }
            }
            b = b2;
        }
        else {
            // Kinds other than 1 defer wholly to the superclass, so value is not compared in this
            // branch.
            b = super.equals(o);
        }
        return b;
    }

    @Override
    public final int hashCode() {
        if (this.kind == 1) {
            final String value = this.value;
            int hashCode;
            if (value == null) {
                hashCode = 0;
            }
            else {
                hashCode = value.hashCode();
            }
            return hashCode;
        }
        return super.hashCode();
    }
}
