/*
 * Value key of two non-null strings, key and value, compared and hashed by both.
 */
package app.core;

public final class StringPairKey extends ModelBase implements StringModel {
    public final String key;
    public final String value;

    @Override
    public final String getValue() {
        // getValue returns the key field; the second string is reachable only through the value
        // field.
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from key and folds in value, the two fields equals compares.
        return HashUtils.combineStringHashAlt(this.value, CoroutineUtils.nullSafeHash(this.key));
    }

    public StringPairKey(String str, String str2) {
        super(0);
        // Both strings must be non-null; this is checked once the superclass constructor has run.
        ArgumentChecks.checkNotNullPair(str, str2);
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StringPairKey) && Preconditions3.areEqual(this.key, ((StringPairKey) obj).key) && Preconditions3.areEqual(this.value, ((StringPairKey) obj).value);
        }
        return true;
    }
}
