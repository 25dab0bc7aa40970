/*
 * Value key of three strings (key, section and item) that also serves as a KeyedModel. getKey
 * returns the key string, and isAllowed accepts an object only when it equals this key.
 */
package app.core;

public final class TripleKey extends ModelBase implements KeyedModel {
    public final String item;
    public final String key;
    public final String section;

    @Override
    public final boolean isAllowed(Object obj) {
        // A null argument fails here before equals runs; otherwise the result is exactly
        // equals(obj).
        Preconditions3.checkNotNullArg(obj, 0);
        return equals(obj);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key, then folds in section, then item, the same three fields equals
        // compares.
        return HashUtils.combineStringHashAlt(this.item, HashUtils.combineStringHash(this.section, CoroutineUtils.nullSafeHash(this.key)));
    }

    public TripleKey(String str, String str2, String str3) {
        super(0);
        // All three strings are checked together before any is stored.
        ComposeUtils.checkNotNullArgs1To3(str, str2, str3);
        this.key = str;
        this.section = str2;
        this.item = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TripleKey) && Preconditions3.areEqual(this.key, ((TripleKey) obj).key) && Preconditions3.areEqual(this.section, ((TripleKey) obj).section) && Preconditions3.areEqual(this.item, ((TripleKey) obj).item);
        }
        return true;
    }
}
