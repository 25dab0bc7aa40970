/*
 * Exposes an audience-list record held in a PandoTreeBase as typed getters, as a plain
 * AudienceList value, as a Parcel and as a TreeUpdaterJNI. Generic reads by key go to
 * ListFieldReader or FieldAccessHelper with this instance, while typed getters such as getId read
 * fixed integer keys through base-class lookups. All four coerced getters, hasFieldValue, and the
 * required int, long, double, string-list, int-list and enum-list getters end by throwing, so
 * callers must use the optional, required-string, required-boolean, required-tree-list or enum
 * forms. Parcel reads come through CREATOR and writes through writeToParcel, both handled by
 * shared helpers.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;
import app.core.TreeUpdaterCompanion;
import app.core.AudienceListTypeWrapper;
import app.core.ListFieldReader;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAudienceList extends PandoTreeBase implements AudienceListIntf {
    /**
     * Shared Parcelable creator from PandoCreatorFactory, selected by the argument 11; each class
     * in these files passes a different number, from 11 to 15.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(11);

    public ImmutablePandoAudienceList() {
        // Passes 0 to the PandoTreeBase constructor, the same value every class in these files
        // uses.
        super(0);
    }

    @Override
    public final AudienceListTypeWrapper toTypeWrapper() {
        return new AudienceListTypeWrapper(this);
    }

    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        // Every call ends in a throw, whether createAndThrow throws itself or returns the
        // throwable thrown here, so no value is ever returned; the same holds for the other
        // coerced getters below.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Takes the raw value for key i from ListFieldReader and casts it; a null value passes
        // through the cast, while a stored value of another type fails with ClassCastException.
        return (Boolean) ListFieldReader.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // Checks the key name and the enum argument first; only the enum and i are passed on, so
        // EnumFieldReader resolves the field without the name.
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.readOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ListFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ListFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        return (TreeNode) ListFieldReader.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        // Required enum, string and int lists all end by throwing; getRequiredTreeList is the only
        // required list read served here.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldAccessHelper.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        CollectionFactory.checkNotNull(str, enumR);
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Uses the same ListFieldReader path as getOptionalString, so this method adds no presence
        // check of its own.
        return (String) ListFieldReader.readField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-value lookup handed to ListFieldReader.getField; the typed readers above call
        // ListFieldReader.readField instead.
        return ListFieldReader.getField(this, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode reinterpret(int i) {
        // Both reinterpret forms ignore the requested key and return this same object.
        return this;
    }

    @Override
    public final TreeNode reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the updater from this tree together with the field map ListFieldReader.toFieldMap
        // derives from it.
        return CollectionFactory.createTreeUpdater(this, ListFieldReader.toFieldMap(this));
    }

    @Override
    public final String getId() {
        // Each typed getter passes its own constant key to the base-class lookup, and changing a
        // constant makes the getter read a different field.
        return getStringValueByHashCode(181965916);
    }

    @Override
    public final boolean isDefault() {
        return getBooleanValueByHashCode(-1249853396);
    }

    @Override
    public final boolean isEligible() {
        return getBooleanValueByHashCode(254374641);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValueByHashCode(-1287076211);
    }

    @Override
    public final AudienceList toAudienceList() {
        // Constructor arguments follow the order id, name, default, eligible, enabled; each getter
        // reads the tree when this method runs, so the returned value reflects the tree at that
        // moment.
        return new AudienceList(getId(), getName(), isDefault(), isEligible(), isEnabled());
    }

    @Override
    public final String getName() {
        return getNameValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing goes to FieldAccessHelper; the flags argument i is not used, and CREATOR handles
        // the reverse direction.
        FieldAccessHelper.writeToParcel(parcel, this);
    }
}
