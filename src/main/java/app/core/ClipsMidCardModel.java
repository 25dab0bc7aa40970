/*
 * Exposes a mid-card record backed by a tree node from PandoTreeBase. Typed getters read the sub
 * type, entry list, id, title and subtitle from the tree. Generic accessors keyed by name and id
 * forward to shared reader helpers. visitClipsMidCard walks the nested story tray item with a
 * visitor and stores it in cachedStoryTrayItem, so getCachedStoryTrayItem returns that item
 * instead of reading the tree again. The primitive field accessors, their unchecked forms and the
 * int, double and enum list accessors throw from ExceptionFactory, so callers must use the boxed,
 * string or id-list forms.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsACRMidCardSubType;

import java.util.List;

public final class ClipsMidCardModel extends PandoTreeBase implements ClipsMidCardItem {

    public ClipsMidCardModel() {
        // The base class receives 0, the same value every model in this package passes.
        super(0);
    }

    @Override
    public final ClipsACRMidCardSubType getMidCardSubType() {
        // readEnum converts the stored value through ClipsMidCardSubTypeMapper.INSTANCE, and the
        // cast narrows its result to the sub type.
        return (ClipsACRMidCardSubType) readEnum(346870402, ClipsMidCardSubTypeMapper.INSTANCE);
    }

    @Override
    public final List getEntries() {
        // The entry list is read fresh from the tree on each call with ClipsMidCardEntry as the
        // element class; unlike the story tray item, no copy is kept.
        return readTreeList(-724653039, ClipsMidCardEntry.class);
    }

    /**
     * Written in this class only by visitClipsMidCard; while it is null, the getter reads the tree
     * on every call.
     */
    public StoryTrayItem cachedStoryTrayItem;
    // Falls back to the tree value while no visited item has been stored.
    @Override
    public final StoryTrayItem getCachedStoryTrayItem() {
        StoryTrayItem cached = this.cachedStoryTrayItem;
        if (cached != null) return cached;
        return (StoryTrayItem) readTree(StoryTrayItemImpl.class, 580362274);
    }

    @Override
    public final String getMidCardId() {
        return readString(501281532);
    }

    @Override
    public final boolean getBooleanField(int bitIndex, String name) {
        // Throws for every bitIndex and name; the other primitive field getters here behave the
        // same way.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String name, int bitIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanValue(String name, int treeId) {
        // The value comes from ClipsMidCardFieldReader.readValue and is cast to Boolean, so a
        // stored value of another type fails with ClassCastException.
        return (Boolean) ClipsMidCardFieldReader.readValue(this, name, treeId);
    }
    @Override
    public final ImmutableList getImmutableStrings(String name, int treeId) {
        return FieldAccessHelper.readStringList(this, name, treeId);
    }
    @Override
    public final ImmutableList getImmutableLongs(String name, int treeId) {
        return FieldAccessHelper.readLongList(this, name, treeId);
    }
    @Override
    public final Enum getEnumValue(Enum defaultValue, String name, int treeId) {
        // Both name and defaultValue must be non-null, although only defaultValue and treeId are
        // passed on to readEnum.
        CollectionFactory.checkArgsNotNull(name, defaultValue);
        return EnumFieldReader.readEnum(this, defaultValue, treeId);
    }
    @Override
    public final Integer getIntValue(String name, int treeId) {
        return FieldAccessHelper.readIntValue(this, name, treeId);
    }
    @Override
    public final String getStringValue(int bitIndex, String name) {
        // Takes bitIndex before name, the reverse of the neighbouring boxed getters, and uses it
        // as the id for the read.
        return (String) ClipsMidCardFieldReader.readValue(this, name, bitIndex);
    }
    @Override
    public final Long getLongValue(String name, int treeId) {
        return (Long) ClipsMidCardFieldReader.readValue(this, name, treeId);
    }
    @Override
    public final TreeNode getObjectValue(String name, int treeId) {
        return (TreeNode) ClipsMidCardFieldReader.readValue(this, name, treeId);
    }
    @Override
    public final boolean hasBooleanField(int bitIndex, String name) {
        return FieldAccessHelper.readBoolean(this, name, bitIndex);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getIntList(String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getDoubleList(String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final ImmutableList getImmutableIds(String name, int treeId) {
        return FieldAccessHelper.readIdList(this, name, treeId);
    }
    @Override
    public final double getRequiredDouble(String name, int treeId) {
        throw ExceptionFactory.createAndThrow();
    }
    @Override
    public final Enum getEnumOrNull(Enum defaultValue, String name, int treeId) {
        CollectionFactory.checkArgsNotNull(name, defaultValue);
        return EnumFieldReader.readEnumOrNull(this, defaultValue, treeId);
    }

    @Override
    public final int getIntFieldUnchecked(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldUnchecked(int bitIndex, String name) {
        return (String) ClipsMidCardFieldReader.readValue(this, name, bitIndex);
    }

    @Override
    public final long getLongFieldUnchecked(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getSubtitle() {
        return readSubtitle();
    }

    @Override
    public final String getTitle() {
        return readTitle();
    }

    @Override
    public final boolean getBooleanFieldUnchecked(int bitIndex, String name) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void visitClipsMidCard(TreeVisitor visitor) {
        // Uses the stored item if there is one, otherwise the tree value, so repeated visits keep
        // working on one instance.
        StoryTrayItem cached = getCachedStoryTrayItem();
        if (cached != null) cached.visitStoryTrayItem(visitor);
        // Stored after the visit so later getter calls return the visited object; a null item is
        // stored as null, which keeps the tree fallback active.
        this.cachedStoryTrayItem = cached;
    }

    @Override
    public final Object getItemAt(int index) {
        // Positional access is delegated to ClipsMidCardFieldReader.getField with this model.
        return ClipsMidCardFieldReader.getField(this, index);
    }

    @Override
    public final TreeNode getItemRef(int index) {
        // Returns this model for any index; getItemRefByTag below does the same for any tag.
        return this;
    }

    @Override
    public final TreeNode getItemRefByTag(int tag) {
        return this;
    }
}
