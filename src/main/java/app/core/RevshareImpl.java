/*
 * Holds three nullable revenue-sharing values: whether ads are enabled, the media ads count, and
 * whether revshare is enabled. The model turns into a tree updater under the type name
 * "XDTRevshareMediaAdsInfoDict", built from CountdownStickerMerger.buildTreeData. Reads by field
 * name and hash go through CountdownStickerMerger or FieldAccessHelper, while the primitive
 * readers and several list readers always end in an exception. equals and hashCode cover all three
 * fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class RevshareImpl extends CommentPollOrQuizModel implements CountdownSticker
{
    public final Boolean adsEnabled;
    public final Integer mediaAdsCount;
    public final Boolean revshareEnabled;

    /**
     * The parameter order differs from the field order: the count comes last, after both flags.
     * None of the three values is null-checked, so each may be null.
     */
    public RevshareImpl(Boolean adsEnabled, Boolean revshareEnabled, Integer mediaAdsCount)
    {
        super(0);
        this.adsEnabled = adsEnabled;
        this.mediaAdsCount = mediaAdsCount;
        this.revshareEnabled = revshareEnabled;
    }

    /**
     * Returns the object itself, so code that holds only the interface type can reach the concrete
     * model without a cast.
     */
    public final RevshareImpl asRevshareImpl()
    {
        return this;
    }

    /**
     * Each call wraps this model in a new tree model, so no instance is shared between calls.
     */
    public final RevshareInfo toRevshareTreeModel()
    {
        return new RevshareTreeModel(this);
    }

    public final Boolean getAdsEnabled()
    {
        return this.adsEnabled;
    }

    public final Integer getMediaAdsCount()
    {
        return this.mediaAdsCount;
    }

    public final Boolean getRevshareEnabled()
    {
        return this.revshareEnabled;
    }

    /**
     * Unlike the repost model, this builds the tree data from the object alone, with no context
     * argument. The literal type name must stay equal to the one getTypeName returns.
     */
    public final TreeUpdaterJNI serializeTree()
    {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaterFactory.createUpdater("XDTRevshareMediaAdsInfoDict", CountdownStickerMerger.buildTreeData(this));
    }

    public final String getTypeName()
    {
        return "XDTRevshareMediaAdsInfoDict";
    }

    public final int hashCode()
    {
        // Combines the three hashes with the multiplier 31 (0x1F) in field order. If the hashes
        // are 1, 2 and 3, the result is (1*31+2)*31+3 = 1026. A null field is read through the
        // hashOrZero helpers.
        return (CollectionFactory.hashOrZero(this.adsEnabled) * 0x1F + CollectionFactory.hashOrZero(this.mediaAdsCount)) * 0x1F + CollectionUtils2.hashCodeOrZero(this.revshareEnabled);
    }

    /**
     * The primitive readers and several list readers are not supported by this model: each of them
     * ends in the exception from ExceptionFactory.
     */
    public final boolean getBooleanValue(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final double getDouble(String fieldName, int fieldHash)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final int getInt(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final long getLong(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The value is looked up by name and hash through CountdownStickerMerger and then cast. A
     * stored value of another type fails the cast with a ClassCastException, while null passes
     * through.
     */
    public final Boolean getNullableBoolean(String fieldName, int fieldHash)
    {
        return (Boolean) CountdownStickerMerger.getFieldValue(this, fieldName, fieldHash);
    }

    public final ImmutableList getImmutableList(String fieldName, int fieldHash)
    {
        return FieldAccessHelper.readRequiredList(this, fieldName, fieldHash);
    }

    public final ImmutableList getNullableImmutableList(String fieldName, int fieldHash)
    {
        return FieldAccessHelper.readNullableList(this, fieldName, fieldHash);
    }

    /**
     * The name and the fallback are both checked here, but only the fallback and the hash are
     * passed on to EnumFieldReader.
     */
    public final Enum getNullableEnum(Enum fallbackValue, String fieldName, int fieldHash)
    {
        CollectionFactory.requireNonNulls(fieldName, fallbackValue);
        return EnumFieldReader.getNullableEnum(this, fallbackValue, fieldHash);
    }

    public final Integer getNullableInt(String fieldName, int fieldHash)
    {
        return FieldAccessHelper.readNullableInt(this, fieldName, fieldHash);
    }

    public final String getNullableString(int fieldHash, String fieldName)
    {
        return (String) CountdownStickerMerger.getFieldValue(this, fieldName, fieldHash);
    }

    public final Long getNullableLong(String fieldName, int fieldHash)
    {
        return (Long) CountdownStickerMerger.getFieldValue(this, fieldName, fieldHash);
    }

    public final TreeNode getNullableTreeNode(String fieldName, int fieldHash)
    {
        return (TreeNode) CountdownStickerMerger.getFieldValue(this, fieldName, fieldHash);
    }

    public final boolean getBoolean(int fieldHash, String fieldName)
    {
        return FieldAccessHelper.readBoolean(this, fieldName, fieldHash);
    }

    public final ImmutableList getEnumList(Enum fallbackValue, String fieldName, int fieldHash)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final ImmutableList getRequiredImmutableList(String fieldName, int fieldHash)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final ImmutableList getOptionalImmutableList(String fieldName, int fieldHash)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final ImmutableList getImmutableListOrEmpty(String fieldName, int fieldHash)
    {
        return FieldAccessHelper.readImmutableList(this, fieldName, fieldHash);
    }

    public final double getDoubleValue(String fieldName, int fieldHash)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final Enum getEnum(Enum fallbackValue, String fieldName, int fieldHash)
    {
        CollectionFactory.requireNonNulls(fieldName, fallbackValue);
        return EnumFieldReader.getEnum(this, fallbackValue, fieldHash);
    }

    public final int getIntValue(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final String getString(int fieldHash, String fieldName)
    {
        return (String) CountdownStickerMerger.getFieldValue(this, fieldName, fieldHash);
    }

    public final long getLongValue(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    public final boolean isFieldSet(int fieldHash, String fieldName)
    {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Reads by position also go through CountdownStickerMerger.
     */
    public final Object getValueAt(int index)
    {
        return CountdownStickerMerger.getItemAt(this, index);
    }

    /**
     * The index is ignored, and the model itself is always returned as the node.
     */
    public final TreeNode getTreeNode(int index)
    {
        return this;
    }

    public final TreeNode getTreeNodeAlt(int index)
    {
        return this;
    }

    /**
     * True only for another RevshareImpl whose three fields all compare equal through
     * NullChecks.areEqual.
     */
    public final boolean equals(Object other)
    {
        return this == other || (other instanceof RevshareImpl) && ((NullChecks.areEqual(this.adsEnabled, ((RevshareImpl)other).adsEnabled)) && ((NullChecks.areEqual(this.mediaAdsCount, ((RevshareImpl)other).mediaAdsCount)) && (NullChecks.areEqual(this.revshareEnabled, ((RevshareImpl)other).revshareEnabled))));
    }
}
