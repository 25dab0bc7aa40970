/*
 * Key wrapping a name together with a flag that the constructor always sets to true, so keys built
 * here differ only by name.
 */
package app.core;

public final class StringFlagKey extends ParamsKey {
    public final boolean flag;
    public final String name;

    public StringFlagKey(String name) {
        this.name = name;
        this.flag = true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the name's hash with the flag, reading the same two fields that equals compares,
        // so equal keys hash alike.
        return HashUtils.combineBoolean(CoroutineUtils.hashOf(this.name), this.flag);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StringFlagKey)) {
                return false;
            }
            StringFlagKey stringFlagKey = (StringFlagKey) other;
            if (!Preconditions3.areEqual(this.name, stringFlagKey.name) || this.flag != stringFlagKey.flag) {
                return false;
            }
            return true;
        }
        return true;
    }
}
