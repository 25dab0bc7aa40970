/*
 * Exposes a tree-backed data model through typed accessors and converts it into a flat
 * TreeSnapshot. Named getters each read one field of the BaseTreeModel storage by a fixed integer
 * key. Index-based getters fetch a raw value through TreeFieldAccess and cast it. A group of
 * primitive-returning accessors ends in a throw instead. buildSnapshot reads the same keys the
 * named getters use and converts the child, entry and sub-model trees into their own snapshot
 * forms, while toBuilder and newTreeUpdater hand this instance to a builder or a native updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field key appears twice, once in a named getter and again in buildSnapshot, so a key
 * changed in one place must be changed in the other too.
 */
public class TreeModel extends BaseTreeModel implements TreeNode3 {
    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The name argument is only null-checked, and index i alone picks the stored value. The
        // cast throws ClassCastException when that value is not a Boolean, and a null value passes
        // the cast and comes back as null.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) TreeFieldAccess.getValue(this, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        // Same pattern, but the index comes first and the name second, the reverse of
        // getBooleanField. Callers of these overloads must keep each method's own order.
        Preconditions3.checkNotNull(str, 2);
        return (String) TreeFieldAccess.getValue(this, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) TreeFieldAccess.getValue(this, i);
    }

    @Override
    public final TreeNode2 getNestedNode(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) TreeFieldAccess.getValue(this, i);
    }

    @Override
    public final String getStringByKey(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) TreeFieldAccess.getValue(this, i);
    }

    @Override
    public final TreeModelBuilder2 toBuilder() {
        // Creates a fresh builder seeded from this instance on every call.
        return new TreeModelBuilder2(this);
    }

    @Override
    public final List getChildNodes() {
        // Reads the list stored under this key as ChildNode trees. buildSnapshot treats a null
        // result as an absent list.
        return getTreeListByHashCode(313782751, ChildNode.class);
    }

    @Override
    public final SubModel getSubModel() {
        // The lookup asks for ModelNode and then casts to SubModel, so a stored node that is not a
        // SubModel throws ClassCastException here.
        return (SubModel) getTreeByHashCode(ModelNode.class, -573348684);
    }

    @Override
    public final List getEntryNodes() {
        return getTreeListByHashCode(889601735, EntryNode.class);
    }

    @Override
    public final TreeUpdaterJNI newTreeUpdater() {
        // The updater receives both the raw value map and this model.
        return new TreeUpdaterJNI(TreeFieldAccess.getValueMap(this), this);
    }

    @Override
    public final boolean isSkipped(int i, String str) {
        // This accessor and the other primitive ones below end in a throw, so they never return a
        // value. Such fields can be read only through the boxed or raw accessors.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRatio(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCount(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getDuration(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getPageCount() {
        // Key 177380027 is read again as the page count at the start of buildSnapshot.
        return getOptionalIntValueByHashCode(177380027);
    }

    @Override
    public final String getCursor() {
        return getStringValueByHashCode(-1280419091);
    }

    @Override
    public final Boolean getIsEnabled() {
        return getOptionalBooleanValueByHashCode(-234642026);
    }

    @Override
    public final Boolean getIsHidden() {
        return getOptionalBooleanValueByHashCode(-904445064);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        // Unlike the scalar getters, which use the name only for a null check, this passes the
        // model, the name and the index on to ModelHelpers.
        return ModelHelpers.readTagList(this, str, i);
    }

    @Override
    public final ImmutableList getLabelList(String str, int i) {
        return ModelHelpers.readLabelList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // Both the name and the enum argument are checked before the read. Only enumValue and i
        // reach EnumFieldReader, so the name plays no part in the lookup.
        ArgumentChecks.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer getIntField(String str, int i) {
        return ModelHelpers.readIntField(this, str, i);
    }

    @Override
    public final boolean hasFlag(int i, String str) {
        return ModelHelpers.readFlag(this, str, i);
    }

    @Override
    public final ImmutableList getItemsForEnum(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getChildItems(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRelatedItems(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOwnerItems(String str, int i) {
        return ModelHelpers.readOwnerItems(this, str, i);
    }

    @Override
    public final double getScore(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumKind(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumValue);
        // Same checks as getEnumValue, but the read goes through readOptionalEnum instead of
        // readEnumValue.
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getIndex(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getTimestamp(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTitle() {
        return getStringValueByHashCode(-1985039277);
    }

    @Override
    public final Integer getTotalCount() {
        return getOptionalIntValueByHashCode(1136803414);
    }

    @Override
    public final boolean hasPendingChange(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getIsSponsored() {
        return getOptionalBooleanValueByHashCode(1209939976);
    }

    @Override
    public final Boolean getIsLive() {
        return getOptionalBooleanValueByHashCode(-1265405754);
    }

    @Override
    public final Boolean getCanComment() {
        return getOptionalBooleanValueByHashCode(483840954);
    }

    @Override
    public final Boolean getCanShare() {
        return getOptionalBooleanValueByHashCode(-1286198911);
    }

    @Override
    public final Boolean getCanSave() {
        return getOptionalBooleanValueByHashCode(-1267676316);
    }

    @Override
    public final Boolean getIsPinned() {
        return getOptionalBooleanValueByHashCode(-720702516);
    }

    @Override
    public final Boolean getIsFollowing() {
        return getOptionalBooleanValueByHashCode(-1263099162);
    }

    @Override
    public final Boolean getIsMuted() {
        return getOptionalBooleanValueByHashCode(982037561);
    }

    @Override
    public final Boolean getIsBlocked() {
        return getOptionalBooleanValueByHashCode(898866836);
    }

    @Override
    public final Boolean getIsVerifiedPage() {
        return getOptionalBooleanValueByHashCode(-1948563057);
    }

    @Override
    public final Boolean getIsArchived() {
        return getOptionalBooleanValueByHashCode(2087901169);
    }

    public TreeModel() {
        super(0);
    }

    /** The data the model holds: the model itself, unless it wraps other data. */
    public Object getInnerData() {
        return this;
    }

    @Override
    public final TreeSnapshot buildSnapshot() {
        // Scalars are read straight by key rather than through the named getters, so the snapshot
        // agrees with those getters only while the keys here stay equal to theirs.
        Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(177380027);
        String cursor = getStringValueByHashCode(-1280419091);
        List<ChildItem> childNodes = getChildNodes();
        // Both result lists start as null and stay null when their source list is null.
        // TreeSnapshot then receives null rather than an empty list for a missing children or
        // entries field.
        ArrayList arrayList = null;
        List list = null;
        if (childNodes != null) {
            // The new list is presized from the source list, with 10 passed as the second
            // argument. Children are converted in order with toChildSnapshot, so positions match
            // the source.
            int childCapacity = CollectionUtils2.collectionSizeOrDefault(childNodes, 10);
            ArrayList arrayList2 = new ArrayList(childCapacity);
            for (ChildItem childItem : childNodes) {
                arrayList2.add(childItem.toChildSnapshot());
            }
            list = arrayList2;
        }
        // The thirteen flags are read in the order TreeSnapshot takes them, from the getIsEnabled
        // key through the getIsArchived key. Swapping two of these lines would swap those fields
        // in the snapshot.
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-234642026);
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(-904445064);
        Boolean optionalBooleanValueByHashCode3 = getOptionalBooleanValueByHashCode(1209939976);
        Boolean optionalBooleanValueByHashCode4 = getOptionalBooleanValueByHashCode(-1265405754);
        Boolean optionalBooleanValueByHashCode5 = getOptionalBooleanValueByHashCode(483840954);
        Boolean optionalBooleanValueByHashCode6 = getOptionalBooleanValueByHashCode(-1286198911);
        Boolean optionalBooleanValueByHashCode7 = getOptionalBooleanValueByHashCode(-1267676316);
        Boolean optionalBooleanValueByHashCode8 = getOptionalBooleanValueByHashCode(-720702516);
        Boolean optionalBooleanValueByHashCode9 = getOptionalBooleanValueByHashCode(-1263099162);
        Boolean optionalBooleanValueByHashCode10 = getOptionalBooleanValueByHashCode(982037561);
        Boolean optionalBooleanValueByHashCode11 = getOptionalBooleanValueByHashCode(898866836);
        Boolean optionalBooleanValueByHashCode12 = getOptionalBooleanValueByHashCode(-1948563057);
        Boolean optionalBooleanValueByHashCode13 = getOptionalBooleanValueByHashCode(2087901169);
        SubModel subModel = getSubModel();
        // A missing sub-model gives a null media value instead of a call on null.
        MediaData2 mediaData = subModel != null ? subModel.toMediaData() : null;
        List<EntryItem> entryNodes = getEntryNodes();
        if (entryNodes != null) {
            int entryCapacity = CollectionUtils2.collectionSizeOrDefault(entryNodes, 10);
            ArrayList arrayList3 = new ArrayList(entryCapacity);
            for (EntryItem entryItem : entryNodes) {
                // Each entry is converted with asQuietTimeInterval, keeping source order.
                arrayList3.add(entryItem.asQuietTimeInterval());
            }
            arrayList = arrayList3;
        }
        String title = getStringValueByHashCode(-1985039277);
        Integer totalCount = getOptionalIntValueByHashCode(1136803414);
        // Arguments go in this order: media data, the thirteen flags, page count, total count,
        // cursor, title, child snapshots, then entry intervals. For example, a model with no child
        // list but two entries yields null in the nineteenth position and a two-element list in
        // the twentieth.
        return new TreeSnapshot(mediaData, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, optionalBooleanValueByHashCode3, optionalBooleanValueByHashCode4, optionalBooleanValueByHashCode5, optionalBooleanValueByHashCode6, optionalBooleanValueByHashCode7, optionalBooleanValueByHashCode8, optionalBooleanValueByHashCode9, optionalBooleanValueByHashCode10, optionalBooleanValueByHashCode11, optionalBooleanValueByHashCode12, optionalBooleanValueByHashCode13, optionalIntValueByHashCode, totalCount, cursor, title, list, arrayList);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Returns the raw value by index with no cast and no name check, unlike the typed getters.
        return TreeFieldAccess.getValue(this, i);
    }

    @Override
    public final TreeNode2 asNode(int i) {
        // The index is ignored, and both node views are this same instance, so anything done
        // through the mutable view acts on this object.
        return this;
    }

    @Override
    public final TreeNode2 asMutableNode(int i) {
        return this;
    }
}
