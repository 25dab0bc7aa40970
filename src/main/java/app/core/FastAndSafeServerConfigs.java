/*
 * Immutable config model holding one boolean flag, read back by integer field hash. Each supported
 * typed getter first requires a non-null name argument, then either casts the result of
 * getValueByHash or hands this instance and the hash to ModelFieldAccessor3. getValueByHash
 * recognizes exactly one hash and rejects every other with IllegalArgumentException. The remaining
 * accessors are unsupported and throw through UnsupportedOperations. Equality and hashing depend
 * only on the flag, and both config views return the instance itself.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class FastAndSafeServerConfigs extends TreeModelBase2 implements ServerConfigs {
    /**
     * The only stored value: set once in the constructor and returned boxed by getValueByHash for
     * the single recognized hash.
     */
    public final boolean enabled;

    @Override
    public final Boolean getBoolean(String s, int n) {
        Preconditions3.checkNotNull(s, 2);
        // An unrecognized hash throws in getValueByHash before the cast runs; with the recognized
        // hash the boxed flag comes back as a Boolean.
        return (Boolean) this.getValueByHash(n);
    }

    @Override
    public final ImmutableList getStringList(String s, int n) {
        Preconditions3.checkNotNull(s, 2);
        // The name argument is only null-checked; the lookup itself depends on the hash alone.
        return ModelFieldAccessor3.getImmutableList(this, n);
    }

    @Override
    public final ImmutableList getIntList(String s, int n) {
        Preconditions3.checkNotNull(s, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, n);
    }

    @Override
    public final Enum getEnum(Enum e, String s, int n) {
        Preconditions3.checkNotNull(s, 2);
        Preconditions3.checkNotNull(e, 3);
        return ModelFieldAccessor3.getNullableEnum(this, e, n);
    }

    @Override
    public final Integer getInt(String s, int n) {
        Preconditions3.checkNotNull(s, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, n);
    }

    @Override
    public final String getString(int n, String s) {
        Preconditions3.checkNotNull(s, 2);
        return (String) this.getValueByHash(n);
    }

    @Override
    public final Long getLong(String s, int n) {
        Preconditions3.checkNotNull(s, 2);
        return (Long) this.getValueByHash(n);
    }

    @Override
    public final TreeNode2 getConfig(String s, int n) {
        Preconditions3.checkNotNull(s, 2);
        return (TreeNode2) this.getValueByHash(n);
    }

    @Override
    public final boolean getBooleanValue(int n, String s) {
        Preconditions3.checkNotNull(s, 2);
        return ModelFieldAccessor3.getBoolean(this, n);
    }

    @Override
    public final ImmutableList getLongList(String s, int n) {
        Preconditions3.checkNotNull(s, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, n);
    }

    @Override
    public final Enum getEnumValue(Enum e, String s, int n) {
        Preconditions3.checkNotNull(s, 2);
        Preconditions3.checkNotNull(e, 3);
        return ModelFieldAccessor3.getEnum(this, e, n);
    }

    @Override
    public final String getStringValue(int n, String s) {
        Preconditions3.checkNotNull(s, 2);
        return (String) this.getValueByHash(n);
    }

    @Override
    public final Object getValueByHash(int n) {
        // The single field hash this model answers; callers must pass exactly this value to read
        // the flag.
        if (n == 407806350) {
            return this.enabled;
        }
        // The message includes the requested hash, so a failed lookup shows which hash was asked
        // for.
        throw new IllegalArgumentException(StringUtils.format("Requested missing field (hash: ", ')', n));
    }

    @Override
    public final String getTypeName() {
        return "XDTFastAndSafeServerConfigsTest";
    }

    public FastAndSafeServerConfigs(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final boolean getBooleanByHash(int n, String s) {
        // Primitive, list-value and presence accessors from here on are not backed by this model,
        // and each one throws on every call.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String s, int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByHash(int n, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByHash(int n, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum e, String s, int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String s, int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListValue(String s, int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String s, int n) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int n, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int n, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int n, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 asConfig(int n) {
        // The hash argument is ignored: the same instance is returned, with no copy made.
        return this;
    }

    @Override
    public final TreeNode2 asCachedConfig(int n) {
        return this;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns true at once; otherwise equality holds only for another
        // FastAndSafeServerConfigs with the same flag, and null fails the instanceof test.
        if (this != o) {
            if (o instanceof FastAndSafeServerConfigs) {
                FastAndSafeServerConfigs other = (FastAndSafeServerConfigs) o;
                if (this.enabled == other.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: instances with equal flags give equal hashes, 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.enabled);
    }
}
