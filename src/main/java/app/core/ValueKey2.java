/*
 * Key wrapping one RangedList that is checked on construction; equality and the hash both go to
 * the list, so keys over equal lists match.
 */
package app.core;

public final class ValueKey2 extends SourceKey {
    public final RangedList source;

    public ValueKey2(RangedList source) {
        Preconditions3.checkParameter(source, 1);
        this.source = source;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ValueKey2) || !Preconditions3.areEqual(this.source, ((ValueKey2) other).source)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.source.hashCode();
    }
}
