/*
 * Wraps one fixed object as a ValueHolder whose getValue returns it unchanged and whose isConstant
 * reports true. The of and ofLong factories pass the value to ValueChecks.requireValue before
 * constructing, which the public constructor does not do.
 */
package app.core;

// A value holder that always returns the same value.
// equals() and hashCode() compare the contained values.
public final class ConstantValue extends ValueHolder {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    public static ConstantValue of(Object value) {
        ValueChecks.requireValue(value);
        return new ConstantValue(value);
    }

    /**
     * Boxes with Long.valueOf first, so the stored value is a Long and equality follows
     * Long.equals: ofLong(5) equals of(5L) but not of(5).
     */
    public static ConstantValue ofLong(long value) {
        Long boxed = Long.valueOf(value);
        ValueChecks.requireValue(boxed);
        return new ConstantValue(boxed);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean isConstant() {
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.asString(ArgumentChecks.newStringBuilder()
                .append(Labels.get(17))
                .append(this.value));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConstantValue)) {
            return false;
        }
        ConstantValue other = (ConstantValue) obj;
        return this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // Shifts the value's hash by a fixed amount, so equal values still give equal hashes and
        // the equals/hashCode contract holds.
        return this.value.hashCode() + 1502476572;
    }
}
