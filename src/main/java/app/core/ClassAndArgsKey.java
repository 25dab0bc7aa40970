/*
 * Cache key made of a Class and an array of TypeArg values. Its hash is fixed at construction from
 * the class and a caller-supplied int. equals requires the exact same runtime class, the same
 * cached hash, the same Class instance and element-wise equal args.
 */
package app.core;

public final class ClassAndArgsKey {

    public final Class type;
    public final TypeArg[] args;
    public final int cacheHash;

    public ClassAndArgsKey(Class<?> cls, TypeArg[] typeArgs, int i) {
        this.type = cls;
        this.args = typeArgs;
        // cacheHash never reads args. Because equals also demands equal cacheHash, two keys with
        // the same class and args but a different i are never equal.
        this.cacheHash = HashSupport.hashTimes31(cls) + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj != null && obj.getClass() == getClass()) {
                ClassAndArgsKey classAndArgsKey = (ClassAndArgsKey) obj;
                // The cached ints are compared before the arrays are walked, and the Class is
                // compared by reference.
                if (this.cacheHash == classAndArgsKey.cacheHash && this.type == classAndArgsKey.type) {
                    TypeArg[] typeArgs = this.args;
                    TypeArg[] otherTypeArgs = classAndArgsKey.args;
                    int length = typeArgs.length;
                    // Arrays of different length are unequal. args must be non-null on both keys,
                    // since length is read from each.
                    if (length == otherTypeArgs.length) {
                        for (int i = 0; i < length; i++) {
                            if (!ObjectsUtil.equal(typeArgs[i], otherTypeArgs[i])) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.cacheHash;
    }

    @Override
    public String toString() {
        return StringUtils.concat(this.type.getName(), "<>");
    }
}
