/*
 * Immutable model of two names, a verified flag, an email and a phone, exposed through typed
 * getters and through name-and-index field lookups that delegate to TreeFieldReader and
 * ModelHelpers. Several accessors (required primitives, int, double and enum lists, plain int,
 * long and double, and hasField) throw through ThrowHelper instead of returning. Equality and
 * hashing cover all five values.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class UserPayInfo extends TreeModelBase2 implements UserPayInfoModel {
    public final String firstName;
    public final String lastName;
    public final boolean verified;
    public final String email;
    public final String phone;

    @Override
    public final String getFirstName() { return this.firstName; }
    @Override
    public final String getLastName() { return this.lastName; }
    @Override
    public final boolean isVerified() { return this.verified; }
    @Override
    public final String getEmail() { return this.email; }
    @Override
    public final String getPhone() { return this.phone; }

    /**
     * Fixed type name returned for every instance, whatever the field values.
     */
    @Override
    public final String getTypeName() {
        return "XDTUserPayInfo";
    }

    /**
     * None of these required-primitive accessors returns normally; each raises the throwable from
     * ThrowHelper.createAndThrow.
     */
    @Override
    public final boolean getRequiredBoolean(int i, String str) { throw ThrowHelper.createAndThrow(); }
    @Override
    public final double getRequiredDouble(String str, int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public final int getRequiredInt(int i, String str) { throw ThrowHelper.createAndThrow(); }
    @Override
    public final long getRequiredLong(int i, String str) { throw ThrowHelper.createAndThrow(); }

    /**
     * Optional lookups cast the raw value from TreeFieldReader.read by name and index, so a stored
     * value of another type fails with ClassCastException at the cast.
     */
    @Override
    public final Boolean getOptionalBoolean(String str, int i) { return (Boolean) TreeFieldReader.read(this, str, i); }
    @Override
    public final ImmutableList getOptionalStringList(String str, int i) { return ModelHelpers.optionalStringList(this, str, i); }
    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) { return ModelHelpers.optionalTreeList(this, str, i); }

    /**
     * Only the index and enum class reach the reader; the name is checked for null together with
     * enumC and not used further.
     */
    @Override
    public final Enum getOptionalEnum(Enum enumC, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumC);
        return ModelFieldAccessor3.optionalEnum(this, enumC, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) { return ModelHelpers.optionalInt(this, str, i); }
    /**
     * Parameter order differs between accessors, (int, String) here and (String, int) elsewhere,
     * so callers must follow each override's own signature.
     */
    @Override
    public final String getOptionalString(int i, String str) { return (String) TreeFieldReader.read(this, str, i); }
    @Override
    public final Long getOptionalLong(String str, int i) { return (Long) TreeFieldReader.read(this, str, i); }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) TreeFieldReader.read(this, str, i);
    }

    /**
     * getBoolean goes through ModelHelpers.booleanOrFalse, unlike getRequiredBoolean, which always
     * throws.
     */
    @Override
    public final boolean getBoolean(int i, String str) { return ModelHelpers.booleanOrFalse(this, str, i); }

    @Override
    public final ImmutableList getEnumList(Enum enumC, String str, int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public final ImmutableList getIntList(String str, int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public final ImmutableList getDoubleList(String str, int i) { throw ThrowHelper.createAndThrow(); }
    @Override
    public final ImmutableList getStringList(String str, int i) { return ModelHelpers.stringList(this, str, i); }
    @Override
    public final double getDouble(String str, int i) { throw ThrowHelper.createAndThrow(); }

    @Override
    public final Enum getEnum(Enum enumC, String str, int i) {
        ArgumentChecks.checkNotNullPair(str, enumC);
        return ModelFieldAccessor3.requiredEnum(this, enumC, i);
    }

    @Override
    public final int getInt(int i, String str) { throw ThrowHelper.createAndThrow(); }
    @Override
    public final String getString(int i, String str) { return (String) TreeFieldReader.read(this, str, i); }
    @Override
    public final long getLong(int i, String str) { throw ThrowHelper.createAndThrow(); }
    @Override
    public final boolean hasField(int i, String str) { throw ThrowHelper.createAndThrow(); }

    /**
     * Positional read by index alone, with no name.
     */
    @Override
    public final Object getFieldValue(int i) {
        return TreeFieldReader.readAt(this, i);
    }

    /**
     * Both reinterpret forms ignore the index and return this same instance.
     */
    @Override
    public final TreeNode2 reinterpret(int i) { return this; }
    @Override
    public final TreeNode2 reinterpretUnchecked(int i) { return this; }

    public UserPayInfo(String str, String str2, boolean z, String str3, String str4) {
        super(0);
        this.firstName = str;
        this.lastName = str2;
        this.verified = z;
        this.email = str3;
        this.phone = str4;
    }

    /**
     * Folds the five values with multiplier 31: ((h(firstName) * 31 + h(lastName)) * 31, combined
     * with verified through addBoolean, plus h(email), times 31, plus stringHash(phone).
     */
    @Override
    public final int hashCode() {
        int hashCode = ModelHelpers.hashCodeOf(this.firstName);
        int hashCode2 = ((hashCode * 31) + ModelHelpers.hashCodeOf(this.lastName)) * 31;
        return (HashUtils.addBoolean(hashCode2, this.verified) + ModelHelpers.hashCodeOf(this.email)) * 31 + HashUtils.stringHash(this.phone);
    }

    /**
     * The same reference gives true and any non-UserPayInfo gives false; otherwise the four
     * strings are compared with areEqual and verified with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserPayInfo) {
                UserPayInfo userPayInfo = (UserPayInfo) obj;
                if (!ComposeTextStyleProvider.areEqual(this.firstName, userPayInfo.firstName) || !ComposeTextStyleProvider.areEqual(this.lastName, userPayInfo.lastName) || this.verified != userPayInfo.verified || !ComposeTextStyleProvider.areEqual(this.email, userPayInfo.email) || !ComposeTextStyleProvider.areEqual(this.phone, userPayInfo.phone)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
