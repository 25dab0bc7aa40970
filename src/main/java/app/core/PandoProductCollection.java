/*
 * Presents a product collection backed by a stored tree. The title, subtitle, a boolean flag and
 * the name are read from the tree by field code, while two lists, items of SchoolStoryCard and
 * other items of EntryModel, can be cached in public fields. applyDiffToLists rebuilds both caches
 * by passing each element through the given TreeVisitor. toSnapshot packs the current values into
 * a ProductCollectionSnapshot without writing either cache. Before applyDiffToLists runs, getItems
 * falls back to the tree list but getOtherItems returns null. Lookups by name and code go through
 * ListValueLookup; the primitive getters and several required getters throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PandoProductCollection extends BaseTreeModel implements PandoProductCollectionIntf {
    /**
     * Null until applyDiffToLists assigns it. Once set, getItems returns it instead of the tree
     * list.
     */
    public List items;
    /**
     * Only applyDiffToLists sets this, and toSnapshot prefers it whenever it is non-null.
     */
    public List otherItems;

    public PandoProductCollection() {
        super(0);
    }

    @Override
    public final PandoProductCollectionBuilder createProductCollectionBuilder() {
        return new PandoProductCollectionBuilder(this);
    }

    @Override
    public final List getItems() {
        List list = this.items;
        // When nothing is cached, falls back to the tree list under field code -1074378052, typed
        // as SchoolStoryCard.
        return list != null ? list : getListByHash(-1074378052, SchoolStoryCard.class);
    }

    @Override
    public final List getOtherItems() {
        // Unlike getItems, this has no tree fallback, so it returns null until applyDiffToLists
        // has stored a list.
        return this.otherItems;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive getters like this one, and the required getters below that throw, are
        // unsupported; each call ends in the exception from UnsupportedOperations.createAndThrow.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getCollectionTitle() {
        return getOptionalStringByHash(94842723);
    }

    @Override
    public final String getSubtitle() {
        // The subtitle is read with the required string lookup and the title with the optional
        // one. toSnapshot repeats the same pair of calls.
        return getRequiredStringByHash(1029998000);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) ListValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.lookupStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.lookupObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullEnumPair(str, enumR);
        return EnumFieldAccessor.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.lookupOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ListValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ListValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final BaseTreeNode getOptionalObject(String str, int i) {
        return (BaseTreeNode) ListValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.lookupHasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(String str, int i) {
        return ModelHelpers.lookupNullableList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullEnumPair(str, enumR);
        return EnumFieldAccessor.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) ListValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue() {
        return getOptionalBooleanValueByHashCode(596616992);
    }

    @Override
    public final void applyDiffToLists(TreeVisitor changeListener) {
        // This reads through getItems, so a second call works on the list cached by the first call
        // rather than re-reading the tree.
        List items = getItems();
        ArrayList arrayListCopyToArrayList;
        if (items != null) {
            // The new list starts from ArgumentChecks.copyToArrayList(items). Each card is then
            // updated by populateFrom with the listener and appended.
            arrayListCopyToArrayList = ArgumentChecks.copyToArrayList(items);
            for (SchoolStoryCardIntf cardIntf : (List<SchoolStoryCardIntf>) items) {
                cardIntf.populateFrom(changeListener);
                arrayListCopyToArrayList.add(cardIntf);
            }
        } else {
            arrayListCopyToArrayList = null;
        }
        // When there are no items this stores null, which keeps getItems falling back to the tree.
        this.items = arrayListCopyToArrayList;
        // The other list is always rebuilt from the stored tree value.
        AbstractCollection listByHash = getListByHash(-410551881, EntryModel.class);
        ArrayList arrayListCopyToArrayList2;
        if (listByHash != null) {
            arrayListCopyToArrayList2 = ArgumentChecks.copyToArrayList(listByHash);
            Iterator it2 = listByHash.iterator();
            while (it2.hasNext()) {
                // The loop itself only calls hasNext, so each addNextReconciled call must advance
                // it2 or the loop never ends.
                IteratorHelper.addNextReconciled(changeListener, arrayListCopyToArrayList2, it2);
            }
        } else {
            arrayListCopyToArrayList2 = null;
        }
        // With no tree list the cache stays null, and later getOtherItems calls return null.
        this.otherItems = arrayListCopyToArrayList2;
    }

    @Override
    public final ProductCollectionSnapshot toSnapshot(TreeVisitor changeListener) {
        // The scalar values are read fresh from the tree on every call; nothing is cached for
        // them.
        String collectionTitle = getOptionalStringByHash(94842723);
        String subtitle = getRequiredStringByHash(1029998000);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(596616992);
        String name = getNameValue();
        List items = getItems();
        ArrayList arrayListCopyToArrayList;
        if (items != null) {
            arrayListCopyToArrayList = ArgumentChecks.copyToArrayList(items);
            // Unlike applyDiffToLists, this stores the snapshot each card builds, not the card
            // itself, and leaves this.items unchanged.
            for (SchoolStoryCardIntf cardIntf : (List<SchoolStoryCardIntf>) items) {
                arrayListCopyToArrayList.add(cardIntf.buildSnapshot(changeListener));
            }
        } else {
            arrayListCopyToArrayList = null;
        }
        // Prefer the updated list; otherwise build one from the stored tree value.
        List list = this.otherItems;
        // The cached other list is used as is, with no listener applied. Only a list rebuilt from
        // the tree goes through addNextReconciled.
        if (list == null) {
            // This is the same rebuild as in applyDiffToLists, but the result stays local and is
            // never stored in this.otherItems.
            AbstractCollection listByHash = getListByHash(-410551881, EntryModel.class);
            if (listByHash != null) {
                ArrayList arrayListCopyToArrayList2 = ArgumentChecks.copyToArrayList(listByHash);
                list = arrayListCopyToArrayList2;
                Iterator it2 = listByHash.iterator();
                while (it2.hasNext()) {
                    IteratorHelper.addNextReconciled(changeListener, arrayListCopyToArrayList2, it2);
                }
            } else {
                list = null;
            }
        }
        // The arguments go in the order flag, title, subtitle, name, item snapshots, other items.
        // Title and subtitle are both Strings, so swapping them would still compile.
        return new ProductCollectionSnapshot(optionalBooleanValueByHashCode, collectionTitle, subtitle, name, arrayListCopyToArrayList, list);
    }

    @Override
    public final String getName() {
        // This is the same value that toSnapshot packs as the name.
        return getNameValue();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookups by field code alone, without a name, go to ListValueLookup.
        return ListValueLookup.lookupFieldValueAt(this, i);
    }

    @Override
    public final BaseTreeNode asStruct(int i) {
        // The struct view and the mutable view are both this same object.
        return this;
    }

    @Override
    public final BaseTreeNode asMutable(int i) {
        return this;
    }
}
