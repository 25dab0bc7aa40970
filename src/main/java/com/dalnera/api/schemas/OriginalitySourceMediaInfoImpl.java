/*
 * Holds a final pk string and a User, served through getters, the name-or-index lookup in
 * OriginalitySourceMediaInfoAccessor, Parcel writing and conversion to a tree updater. equals and
 * hashCode both use exactly pk and user. serializeToTree builds a field map that holds pk only
 * when it is non-null and lets UserTreeSerializer add the user. It then wraps the map under the
 * same type string that getTypeName reports. Several generic reads always end in a thrown
 * exception.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CoreUtils;
import app.core.EnumFieldReader;
import app.core.FieldMaps;
import app.core.FieldReaders;
import app.core.HashUtils;
import app.core.OriginalitySourceMediaInfoAccessor;
import app.core.OriginalitySourceMediaInfoPreview;
import app.core.OriginalitySourceMediaInfoPreviewImpl;
import app.core.ParcelableCreatorFactory;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedFieldAccess;
import app.core.UserParcelReader;
import app.core.UserTreeSerializer;
import app.core.ValueChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Map;

public final class OriginalitySourceMediaInfoImpl extends BaseTreeModel implements Parcelable, OriginalitySourceMediaInfo {
    /**
     * Parcel reader from ParcelableCreatorFactory for schema 12; it has to read what writeToParcel
     * writes, pk first and then the user.
     */
    public static final Parcelable.Creator CREATOR = ParcelableCreatorFactory.forSchema(12);
    public final String pk;
    public final User user;

    /**
     * User comes first in the argument list, but pk is the first field. Neither argument is
     * checked, so both may be null.
     */
    public OriginalitySourceMediaInfoImpl(User user, String str) {
        super(0);
        this.pk = str;
        this.user = user;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal when this is the same reference, or another OriginalitySourceMediaInfoImpl
            // whose pk and user both match by ValueChecks.areEqual. Null and other types fail
            // instanceof.
            if ((obj instanceof OriginalitySourceMediaInfoImpl) && ValueChecks.areEqual(this.pk, ((OriginalitySourceMediaInfoImpl) obj).pk) && ValueChecks.areEqual(this.user, ((OriginalitySourceMediaInfoImpl) obj).user)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to h(pk)*31 + h(user), with pk weighted first. For example, h(pk)=2 and
        // h(user)=5 give 67. It covers the same two fields that equals compares.
        return HashUtils.nullableHash(this.user) + (FieldReaders.stringHashOrZero(this.pk) * 31);
    }

    @Override
    public final OriginalitySourceMediaInfoPreview toPreview() {
        // Wraps this instance in a new preview object on every call.
        return new OriginalitySourceMediaInfoPreviewImpl(this);
    }

    @Override
    public final String getPk() {
        return this.pk;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // Never returns normally, because the createAndThrow result is thrown. Each other method
        // here built the same way behaves alike.
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Casts whatever the accessor returns for this name and index, so a mismatched stored type
        // raises ClassCastException. The accessor always receives name before index, whatever
        // order the method's own parameters use.
        return (Boolean) OriginalitySourceMediaInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldReaders.optionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldReaders.optionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // The name is only null-checked together with enumValue; the lookup uses enumValue and i.
        CoreUtils.checkBothNotNull(str, enumValue);
        return EnumFieldReader.optionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldReaders.optionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) OriginalitySourceMediaInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) OriginalitySourceMediaInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) OriginalitySourceMediaInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldReaders.requiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldReaders.requiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        CoreUtils.checkBothNotNull(str, enumValue);
        return EnumFieldReader.requiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) OriginalitySourceMediaInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based read that returns the accessor's value uncast.
        return OriginalitySourceMediaInfoAccessor.getByIndex(this, i);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTROriginalitySourceMediaInfo";
    }

    @Override
    public final void visit(TreeVisitor treeVisitor) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ValueChecks.checkParameter(parcel, 0);
        // Wire layout is pk as a string, then the user through UserParcelReader with the same
        // flags i. A reader has to follow this order.
        parcel.writeString(this.pk);
        UserParcelReader.writeUser(parcel, this.user, i);
    }

    @Override
    public final TreeUpdaterJNI serializeToTree(TreeUpdateContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map fields = CoreUtils.newMap();
        // pk is added only when it is non-null, so a null pk leaves the key absent rather than
        // mapped to null. Reading getPk twice gives one value because the field is final.
        if (getPk() != null) {
            fields.put("pk", getPk());
        }
        // UserTreeSerializer receives the context, the user and the same map, so its entries join
        // pk before the map is converted.
        UserTreeSerializer.putUser(context, getUser(), fields);
        // Uses the same type string as getTypeName and converts the collected map through
        // FieldMaps.fromMap.
        return TreeUpdaterFactory.create("XDTROriginalitySourceMediaInfo", FieldMaps.fromMap(fields));
    }
}
