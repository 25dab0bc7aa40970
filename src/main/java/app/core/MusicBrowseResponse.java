/*
 * An immutable model node wrapping one list of items, read through getItems or through generic
 * accessors keyed by an int field key and a name. The typed optional and required readers reject a
 * null name and cast whatever getFieldValue returns, and getFieldValue knows only the items key.
 * Coerced reads, several required reads and hasField throw, and equals and hashCode depend on the
 * items list alone.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MusicBrowseResponse extends TreeModelBase2 implements MusicBrowseResponseModel {
    public final List items;

    public MusicBrowseResponse(List list) {
        super(0);
        // The list is checked before assignment; hashCode calls items.hashCode() with no null
        // guard and depends on this.
        Preconditions3.checkNotNullArg(list, 1);
        this.items = list;
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        // Only the name is checked; key i alone picks the value, and an unknown key throws from
        // getFieldValue before the cast.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        Preconditions3.checkNotNullArg(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        Preconditions3.checkNotNullArg(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        Preconditions3.checkNotNullArg(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final List getItems() {
        // Returns the stored list itself, not a copy.
        return this.items;
    }

    @Override
    public final String getTypeName() {
        // Constant type name, independent of the items.
        return "XDTMusicBrowseResponse";
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Coerced reads are unsupported here and always throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    // Fields are looked up by the hash of their name.
    @Override
    public final Object getFieldValue(int i) {
        // Key 100526016 returns the same list object as getItems.
        if (i == 100526016) {
            return getItems();
        }
        // Any other key throws rather than returning null.
        throw ModelHelpers.unknownFieldException(i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, String str, int i) {
        ArgumentChecks.requireNonNullPair(str, defaultValue);
        // Name and default are checked together; only the default and key i reach the enum lookup.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, String str, int i) {
        // Required enum, string and int list reads throw; required tree lists go to ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum defaultValue, String str, int i) {
        ArgumentChecks.requireNonNullPair(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        // Field presence can't be queried on this type; the call always throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Returns this same instance for any key i.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the items list, compared with areEqual.
        return (obj instanceof MusicBrowseResponse) && Preconditions3.areEqual(this.items, ((MusicBrowseResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        // Uses only the list's hash, matching equals, which compares only items.
        return this.items.hashCode();
    }
}
