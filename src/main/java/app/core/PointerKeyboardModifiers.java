/*
 * Wraps a single int as a value object whose equality, hash code and text all come from that int.
 */
package app.core;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    /**
     * Two instances are equal exactly when their packed ints match; null yields false because
     * instanceof fails on null.
     */
    @Override
    public final boolean equals(Object other) {
        int thisValue = this.packedValue;
        boolean isSameType = other instanceof PointerKeyboardModifiers;
        if (!isSameType) {
            return false;
        }
        PointerKeyboardModifiers that = (PointerKeyboardModifiers) other;
        boolean isSame = thisValue == that.packedValue;
        return isSame;
    }

    @Override
    public final String toString() {
        // For packedValue 5 this gives PointerKeyboardModifiers(packedValue=5).
        int value = this.packedValue;
        StringBuilder sb = new StringBuilder();
        sb.append("PointerKeyboardModifiers(packedValue=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Returning the int itself keeps hashCode consistent with equals, since equal packed values
     * give equal hashes.
     */
    @Override
    public final int hashCode() {
        return packedValue;
    }
}
