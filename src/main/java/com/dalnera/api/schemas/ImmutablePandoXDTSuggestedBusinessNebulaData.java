/*
 * Presents one immutable tree-backed record through the XDTSuggestedBusinessNebulaData interface.
 * Five typed getters read stored values by fixed integer keys, and the name-and-index accessors
 * forward to TreeFieldHelper or ModelHelpers. toImpl copies the same five keys into a plain
 * XDTSuggestedBusinessNebulaDataImpl. toBuilder and toTree hand the instance to a builder or a
 * TreeUpdaterJNI, while writeToParcel and CREATOR carry it through Android parcels. Several
 * primitive and list accessors throw instead of returning a value.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CreatorFactory;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.NebulaDataBuilder;
import app.core.ParcelableCreator;
import app.core.ThrowHelper;
import app.core.TreeFieldHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoXDTSuggestedBusinessNebulaData extends BaseTreeModel implements XDTSuggestedBusinessNebulaData {
    /**
     * Rebuilds instances from parcels that writeToParcel produced; each record class in this
     * package passes its own number to CreatorFactory.
     */
    public static final ParcelableCreator CREATOR = new CreatorFactory(25);

    public ImmutablePandoXDTSuggestedBusinessNebulaData() {
        super(0);
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public NebulaDataBuilder toBuilder() {
        return new NebulaDataBuilder(this);
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from a field map made by TreeFieldHelper, together with this
        // instance as its source.
        return new TreeUpdaterJNI(TreeFieldHelper.toMap(this), this);
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        // A throw statement means this accessor never returns normally, so a primitive boolean
        // cannot be read from this record; the other accessors written this way behave the same.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(String str, int i) {
        // Takes the name before the index, while the int and long variants take the index first,
        // so callers must match each signature's order.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public List getOptionalIntList() {
        // toImpl reads the same key 1816954876, so changing the key in one place without the other
        // makes the getter and the copied Impl disagree.
        return getOptionalIntListByHashCode(1816954876);
    }

    @Override
    public Float getFloatValue() {
        return getFloatValueByHashCode(1395850025);
    }

    @Override
    public String getFirstString() {
        // The three string getters differ only in their key, and toImpl passes them in the order
        // first, second, third.
        return getStringValueByHashCode(-458155107);
    }

    @Override
    public String getSecondString() {
        return getStringValueByHashCode(588628488);
    }

    @Override
    public String getThirdString() {
        return getStringValueByHashCode(735688849);
    }

    @Override
    public Boolean getBooleanValue(String str, int i) {
        // Casts whatever TreeFieldHelper stores under name str and index i, so a stored value of
        // another type fails here with ClassCastException.
        return (Boolean) TreeFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getImmutableStringList(this, str, i);
    }

    @Override
    public ImmutableList getItemList(String str, int i) {
        return ModelHelpers.getImmutableItemList(this, str, i);
    }

    @Override
    public Enum getEnumValue(Enum enumR, String str, int i) {
        // Only str and enumR are null-checked; the lookup itself uses enumR and index i, not the
        // name.
        UnsupportedOperations.checkNonNullArgs(str, enumR);
        // Using getNullableEnum here, rather than getEnum as in getOptionalEnum, is the only
        // difference between the two enum accessors.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public Integer getIntegerValue(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public String getStringValue(int i, String str) {
        return (String) TreeFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public Long getLongValue(String str, int i) {
        return (Long) TreeFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) TreeFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public boolean hasValue(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public ImmutableList getEnumListValue(Enum enumR, String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getOptionalList(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getSecondaryList(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRepeatedList(String str, int i) {
        return ModelHelpers.getRepeatedField(this, str, i);
    }

    @Override
    public double getDecimalValue(String str, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getOptionalEnum(Enum enumR, String str, int i) {
        UnsupportedOperations.checkNonNullArgs(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public int getOptionalInt(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getOptionalString(int i, String str) {
        // Same lookup and cast as getStringValue, with the arguments in the same index-then-name
        // order.
        return (String) TreeFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public long getOptionalLong(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean hasOptionalFlag(int i, String str) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public XDTSuggestedBusinessNebulaDataImpl toImpl() {
        // Reads through the lookup helpers with the getters' keys instead of calling the getters,
        // and passes the float, the three strings, then the int list; this order must match the
        // Impl constructor.
        return new XDTSuggestedBusinessNebulaDataImpl(
                getFloatValueByHashCode(1395850025),
                getStringValueByHashCode(-458155107),
                getStringValueByHashCode(588628488),
                getStringValueByHashCode(735688849),
                getOptionalIntListByHashCode(1816954876)
        );
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored, and ModelHelpers writes the whole node.
        ModelHelpers.writeNodeToParcel(parcel, this);
    }

    @Override
    public Object getFieldAt(int i) {
        // Positional read by index alone, separate from the name-keyed lookups above.
        return TreeFieldHelper.getFieldAtIndex(this, i);
    }

    @Override
    public TreeNode2 asIndexed(int i) {
        // The record is immutable, so it is returned as it is and the index is ignored;
        // asIndexedCopy does the same.
        return this;
    }

    @Override
    public TreeNode2 asIndexedCopy(int i) {
        return this;
    }
}
