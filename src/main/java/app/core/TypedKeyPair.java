/*
 * Value pair of a string key and a type descriptor, with equality and hashing over both.
 */
package app.core;

public final class TypedKeyPair extends KeyedTypeBase {
    public final String key;
    public final TypeDescriptor type;

    @Override
    public final TypeDescriptor getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TypedKeyPair) {
                TypedKeyPair typedKeyPair = (TypedKeyPair) obj;
                return Preconditions3.areEqual(this.key, typedKeyPair.key) && Preconditions3.areEqual(this.type, typedKeyPair.type);
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 is combined with the type by HashUtils.hashWith; for example, a
        // key hash of 2 gives 62 as the seed.
        int keyHash = ModelHelpers.hashCodeOf(this.key) * 31;
        return HashUtils.hashWith(this.type, keyHash);
    }

    public TypedKeyPair(TypeDescriptor typeDescriptor, String str) {
        // The descriptor goes to the base and is also kept here, and getType returns it.
        super(typeDescriptor);
        this.key = str;
        this.type = typeDescriptor;
    }
}
