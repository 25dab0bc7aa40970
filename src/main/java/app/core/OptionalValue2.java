/*
 * An optional that holds a present value, with equality, hash and text all taken from that wrapped
 * value.
 */
package app.core;

public final class OptionalValue2 extends OptionalValueBase {
    /**
     * Must not be null, because equals, hashCode and toString all dereference it.
     */
    public final Object value;

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof OptionalValue2)) {
            return false;
        }
        return this.value.equals(((OptionalValue2) obj).value);
    }

    @Override
    public final int hashCode()
    {
        // Adds a fixed offset to the value's hash, so equal wrapped values still give equal
        // hashes.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString()
    {
        return StringUtils.concat("Optional.of(", this.value.toString(), ")");
    }

    public OptionalValue2(Object obj) {
        this.value = obj;
    }
}
