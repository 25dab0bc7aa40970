/*
 * Exposes a mid-card tree node's fields through typed accessors, each reading from PandoTreeBase
 * storage by a fixed integer key. The media list is the one derived field. reconciledWithStore
 * builds it from the raw media node list and caches it in mediaDict, and getMediaDict fails until
 * that call has run. The generic name-and-index accessors either delegate to shared helpers,
 * passing this node, or throw through UnsupportedAccess.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsACRMidCardSubType;

import java.util.ArrayList;
import java.util.List;

public final class ClipsMidCardTree extends PandoTreeBase implements ClipsMidCard {
    /**
     * Null until reconciledWithStore assigns it. It is public, so code outside the class can also
     * set it, and getMediaDict returns any non-null value set that way.
     */
    public List mediaDict;

    public ClipsMidCardTree() {
        super(0);
    }

    @Override
    public final ClipsACRMidCardSubType getMidCardSubType() {
        // The generic enum read is cast, so the converter must produce a ClipsACRMidCardSubType or
        // the cast throws ClassCastException.
        return (ClipsACRMidCardSubType) getEnumValueByHashCode(346870402, ClipsFieldConstants.SUB_TYPE_CONVERTER);
    }

    @Override
    public final List getMediaDict() {
        List list = this.mediaDict;
        if (list != null) {
            return list;
        }
        // A null cache means reconciliation has not run. The error is thrown here instead of
        // returning null, so callers must call reconciledWithStore before this getter.
        throw ExceptionFactory.createException("Please call reconciledWithStore() first to access the 'mediaDict' field.");
    }

    @Override
    public final List getTracks() {
        return getTreeListByHashCode(-724653039, TrackDataModel.class);
    }

    @Override
    public final void reconciledWithStore(TreeVisitor changeListener) {
        // Reads the raw media list under a different key from the one getTracks uses. The stored
        // nodes are read again on every call, so calling this twice rebuilds the cache from
        // storage.
        List list = getTreeListByHashCode(1939383089, MediaDictNode.class);
        ArrayList reconciled = SharedHelpers.newArrayList(list);
        // Each media node is replaced by its store-reconciled counterpart
        for (MediaDictNode node : (List<MediaDictNode>) list) {
            reconciled.add(MediaReconciler.INSTANCE.reconcile(changeListener, node));
        }
        // The cache is published only after every node has been reconciled, so an exception from
        // MediaReconciler leaves any earlier mediaDict in place.
        this.mediaDict = reconciled;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // This getter and the next three plain-value getters always throw via UnsupportedAccess,
        // so fields can be read only through the typed, optional or required accessors.
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final String getHeadline() {
        return getStringValueByHashCode(-815905284);
    }

    @Override
    public final String getDescription() {
        // Description and subtitle use the nullable string read, while headline and caption use
        // getStringValueByHashCode.
        return getNullableStringByHashCode(-1850778673);
    }

    @Override
    public final String getSubtitle() {
        return getNullableStringByHashCode(-574529157);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Name and index go to the parcel reader and the result is cast, so a field of another
        // type throws ClassCastException here.
        return (Boolean) ParcelListReader.readFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalScalarList(String str, int i) {
        return FieldAccessHelper.readOptionalScalarList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // Both arguments are null-checked, but only the enum and the index are passed to the
        // reader; the name is not used after the check.
        SharedHelpers.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ParcelListReader.readFieldByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ParcelListReader.readFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) ParcelListReader.readFieldByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntegerList(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldAccessHelper.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        SharedHelpers.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) ParcelListReader.readFieldByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final String getCaption() {
        return getStringValueByHashCode(-2060497896);
    }

    @Override
    public final String getTypeName() {
        return getTypeNameValue();
    }

    @Override
    public final boolean isFieldNull(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        return TreeFieldHelper.readField(this, i);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        // Both tree views return this node itself and ignore the index.
        return this;
    }

    @Override
    public final TreeNode asRequiredTreeNode(int i) {
        return this;
    }
}
