/*
 * A grid item node that reads its item type and badge from tree storage and also holds two
 * references that bindItem sets. bindItem resolves the badge, lets a non-null badge bind its own
 * sub-specs against the visitor, caches the badge, and then builds the layout reference from the
 * visitor and this node. Until bindItem has run, getLayout returns null and getBadge reads from
 * storage on every call. Lookups by name and index go through ProfileGridFieldAccess and
 * FieldAccessHelper, and the unsupported typed readers throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ProfileGridItemTypeEnum;

public final class ProfileGridItemModel extends PandoTreeBase implements ProfileGridNode {
    /**
     * This field is public, not final, and null until bindItem assigns it, so any code can
     * overwrite it.
     */
    public MediaItem ownerRef;
    /**
     * This cache is filled only by bindItem, possibly with null; while it is null, getBadge goes
     * back to storage.
     */
    public StoryTrayItem cachedItem;

    public ProfileGridItemModel() {
        super(0);
    }

    @Override
    public final ProfileGridPreviewBuilder getGridPreview() {
        // Each call makes a new preview builder that wraps this node.
        return new ProfileGridPreviewBuilder(this);
    }

    @Override
    public final StoryTrayItem getBadge() {
        // Falls back to reading the nested tree when nothing has been bound yet.
        StoryTrayItem item = this.cachedItem;
        // The storage read uses StoryTrayItemImpl and a fixed key, and its result is not saved
        // here; only bindItem fills the cache.
        return item == null ? (StoryTrayItem) getObjectByKey(StoryTrayItemImpl.class, -681210700) : item;
    }

    @Override
    public final ProfileGridItemTypeEnum getItemType() {
        // The stored value is turned into ProfileGridItemTypeEnum by the converter's shared
        // INSTANCE.
        return (ProfileGridItemTypeEnum) getEnumByKey(-2141142810, ProfileGridItemTypeConverter.INSTANCE);
    }

    @Override
    public final MediaItem getLayout() {
        // Unlike getBadge, this getter has no storage fallback and returns whatever bindItem last
        // stored.
        return this.ownerRef;
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final double getRequiredDouble(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final int getRequiredInt(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final long getRequiredLong(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The lookup result is cast, so a stored value of another type raises ClassCastException;
        // null passes through.
        return (Boolean) ProfileGridFieldAccess.getField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNestedList(String str, int i) {
        return FieldAccessHelper.getNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // The name and enum are checked before EnumFieldReader reads the value.
        CollectionFactory.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ProfileGridFieldAccess.getField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ProfileGridFieldAccess.getField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalNested(String str, int i) {
        return (TreeNode) ProfileGridFieldAccess.getField(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getRequiredNestedList(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getRequiredStringList(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getStringListOrEmpty(String str, int i) {
        return FieldAccessHelper.getStringListOrEmpty(this, str, i);
    }
    @Override
    public final double getOptionalDouble(String str, int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getOptionalIntByKey(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final String getRequiredString(int i, String str) {
        // Required and optional string reads use the same ProfileGridFieldAccess lookup.
        return (String) ProfileGridFieldAccess.getField(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final boolean isBooleanSet(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final Object getValueAt(int i) {
        // Index-only lookups go to ProfileGridFieldAccess, which gets this node.
        return ProfileGridFieldAccess.getIndexedValue(this, i);
    }

    @Override
    public final TreeNode asNestedAt(int i) {
        // The index is ignored; this node is returned for every index.
        return this;
    }

    @Override
    public final TreeNode asOwnerAt(int i) {
        return this;
    }

    @Override
    public final void bindItem(TreeVisitor treeVisitor) {
        // getBadge runs before cachedItem is assigned, so the first bind reads the badge from
        // storage and a later bind reuses the cached badge.
        StoryTrayItem item = getBadge();
        // A null badge skips sub-spec binding, but it is still cached as null below.
        if (item != null) {
            item.bindSubSpecs(treeVisitor);
        }
        this.cachedItem = item;
        // ownerRef is replaced on every bind, built from the visitor, this node and a fixed key.
        this.ownerRef = IteratorHelper.createIterator(treeVisitor, this, 103772132);
    }
}
