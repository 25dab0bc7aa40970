/*
 * Models a list of sticker entries with a mid-card sub type, title and subtitle, all read from the
 * backing tree. visitStickerList passes the visitor to every entry and stores a new ArrayList of
 * those entries in cachedList. From then on getStickerList returns that list instead of reading
 * the tree. Generic name-and-id accessors delegate to StickerListFieldReader, FieldAccessHelper or
 * EnumFieldReader, and the primitive and numeric list accessors throw from ExceptionFactory.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsACRMidCardSubType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StickerListModel extends PandoTreeBase implements StickerListItem {

    public StickerListModel() {
        // Passes 0 to PandoTreeBase like the other models here.
        super(0);
    }

    @Override
    public final ClipsACRMidCardSubType getMidCardSubType() {
        // The stored value is converted through StickerListSubTypeMapper.INSTANCE and cast to the
        // sub type.
        return (ClipsACRMidCardSubType) readEnum(346870402, StickerListSubTypeMapper.INSTANCE);
    }

    // Falls back to the tree list while no visited list has been stored.
    @Override
    public final List getStickerList() {
        List cached = this.cachedList;
        // The tree read uses StickerEntryImpl as the element class; after a visit, callers get the
        // ArrayList built in visitStickerList instead.
        return cached == null ? readTreeList(-463255253, StickerEntryImpl.class) : cached;
    }

    /**
     * Null until visitStickerList has completed at least once.
     */
    public List cachedList;

    @Override
    public final boolean getBooleanField(int bitIndex, String name) {
        // Throws for any input, like every primitive accessor in this class.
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
        // The value from StickerListFieldReader.readValue is cast to Boolean, so a value of
        // another type fails with ClassCastException.
        return (Boolean) StickerListFieldReader.readValue(this, name, treeId);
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
        CollectionFactory.checkArgsNotNull(name, defaultValue);
        // Both name and defaultValue must be non-null, but only defaultValue and treeId reach
        // readEnum.
        return EnumFieldReader.readEnum(this, defaultValue, treeId);
    }
    @Override
    public final Integer getIntValue(String name, int treeId) {
        return FieldAccessHelper.readIntValue(this, name, treeId);
    }
    @Override
    public final String getStringValue(int bitIndex, String name) {
        // The bitIndex argument is used as the id for the read.
        return (String) StickerListFieldReader.readValue(this, name, bitIndex);
    }
    @Override
    public final Long getLongValue(String name, int treeId) {
        return (Long) StickerListFieldReader.readValue(this, name, treeId);
    }
    @Override
    public final TreeNode getObjectValue(String name, int treeId) {
        return (TreeNode) StickerListFieldReader.readValue(this, name, treeId);
    }
    @Override
    public final boolean hasBooleanField(int bitIndex, String name) {
        // Delegates the boolean presence check to FieldAccessHelper.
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
    /**
     * Throws like the other numeric list accessors.
     */
    @Override
    public final ImmutableList getDoubleListField(String name, int treeId) {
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
        // Same read as getStringValue.
        return (String) StickerListFieldReader.readValue(this, name, bitIndex);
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
    public final void visitStickerList(TreeVisitor visitor) {
        // An empty list gives an empty copy, which still makes cachedList non-null, so the tree is
        // not read again.
        List list = getStickerList();
        // The copy starts empty, sized for the current list, and each visited entry is appended.
        ArrayList copy = CollectionFactory.newArrayList(list);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to StickerEntry; an element of another type ends the visit with
            // ClassCastException before cachedList is written.
            StickerEntry item = (StickerEntry) it.next();
            item.visitStickerEntry(visitor);
            // Entries are appended in iteration order, so a three-entry list gives a copy holding
            // the same three objects in the same order.
            copy.add(item);
        }
        // Assigned only after every entry has been visited, so a failing visit leaves the earlier
        // cached list or the tree fallback unchanged.
        this.cachedList = copy;
    }

    @Override
    public final Object getItemAt(int index) {
        // Positional reads are delegated to StickerListFieldReader.getField.
        return StickerListFieldReader.getField(this, index);
    }

    @Override
    public final TreeNode getItemRef(int index) {
        // Any index and any tag resolve to this model itself.
        return this;
    }

    @Override
    public final TreeNode getItemRefByTag(int tag) {
        return this;
    }
}
