package app.core;

/**
 * Wraps a non-null string; hashCode relies on the null check in the constructor.
 */
public final class StringValueKey extends ModelBase implements StringModel {
    public final String value;

    public StringValueKey(String str) {
        super(0);
        // The check runs right after the superclass constructor, so a null argument fails before
        // the value is stored.
        Preconditions3.checkNotNullArg(str, 1);
        this.value = str;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof StringValueKey) && Preconditions3.areEqual(this.value, ((StringValueKey) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
