/*
 * Carries a sticker name, a list of stickers and a boolean hasMore as a tree-model response. Every
 * typed getter funnels into getFieldByKey, which picks the field by integer key alone. List,
 * integer, boolean-value and enum reads are delegated to ModelHelpers and ModelFieldAccessor3.
 * Accessors for double, int, long and indexed values throw, and equals and hashCode cover the same
 * three fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class AvatarStickerInfoResponse extends TreeModelBase2 implements ResponseReader {
    public final String stickerName;
    /**
     * The constructor stores the List reference as passed, not a copy, and that list takes part in
     * equals and hashCode.
     */
    public final List stickers;
    public final boolean hasMore;

    @Override
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Boolean) getFieldByKey(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldByKey(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (Long) getFieldByKey(i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (TreeNode2) getFieldByKey(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNullParameter(str, 2);
        return (String) getFieldByKey(i);
    }

    @Override
    public final String getTypeName() {
        return "XDTAvatarStickerInfoResponse";
    }

    @Override
    public final int hashCode() {
        // Hashes stickerName, multiplies by 31, adds the list's hash and multiplies by 31 again.
        // HashUtils.combineWithBoolean then folds in hasMore, so all three fields that equals
        // compares are covered.
        return HashUtils.combineWithBoolean(((ModelHelpers.stringHash(this.stickerName) * 31) + LayoutHelpers.nullableHash(this.stickers)) * 31, this.hasMore);
    }

    public AvatarStickerInfoResponse(String str, List list, boolean z) {
        super(0);
        this.stickerName = str;
        this.stickers = list;
        this.hasMore = z;
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleAt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByKey(int i) {
        if (i != -612535019) {
            if (i != 969023227) {
                if (i == 1670245022) {
                    return Boolean.valueOf(this.hasMore);
                }
                throw ModelHelpers.invalidFieldKey(i);
            }
            return this.stickers;
        }
        return this.stickerName;
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.listField(this, str, i);
    }

    @Override
    public final ImmutableList getListValue(String str, int i) {
        return ModelHelpers.listValue(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumConstant, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumConstant);
        return ModelFieldAccessor3.enumField(this, enumConstant, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.integerField(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.booleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumConstant, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.fieldList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumConstant, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumConstant);
        return ModelFieldAccessor3.enumValue(this, enumConstant, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getFlagValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 resolveSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 resolveSelfAt(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AvatarStickerInfoResponse) {
                AvatarStickerInfoResponse avatarStickerInfoResponse = (AvatarStickerInfoResponse) obj;
                if (Preconditions3.areEqual(this.stickerName, avatarStickerInfoResponse.stickerName) && Preconditions3.areEqual(this.stickers, avatarStickerInfoResponse.stickers) && this.hasMore == avatarStickerInfoResponse.hasMore) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
