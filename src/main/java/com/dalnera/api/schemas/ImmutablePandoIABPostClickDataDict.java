/*
 * Exposes post-click data held in a shared tree as a read-only model, looking up each field by an
 * integer hash. Typed accessors pass the field name and hash to PandoFieldAccessor or ModelHelpers
 * and cast the result, while the primitive accessors and some list shapes throw. Edits go through
 * a builder or a TreeUpdaterJNI over the same tree data. toDataDictImpl copies the extension and
 * item list into a plain object, and parceling pairs ModelHelpers.writeModel with CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.IgIabPostClickData;
import app.core.PandoFieldAccessor;
import app.core.ListElementFactory;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoIABPostClickDataDict extends BaseTreeModel implements IABPostClickDataDict {
    /**
     * Creator that Android uses to rebuild the model from a Parcel written by writeToParcel; each
     * model class in this package passes a different integer to its creator factory.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(0);

    public ImmutablePandoIABPostClickDataDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final IgIabPostClickData newBuilder() {
        // Builder seeded with this instance; the class has no setters, so a changed copy comes
        // only from here.
        return new IgIabPostClickData(this);
    }

    @Override
    public final IGBWPIABPostClickDataExtensionDict getExtensionDict() {
        // Nested extension object stored under its hash, built as the ImmutablePando extension
        // class; toDataDictImpl treats a null result as absent.
        return (IGBWPIABPostClickDataExtensionDict) getTreeModel(ImmutablePandoIGBWPIABPostClickDataExtensionDict.class, -1299739516);
    }

    @Override
    public final List getItems() {
        return getListByHash(1178408536, ListElementFactory.FACTORY);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater wraps this instance together with the tree data PandoFieldAccessor pulls
        // from it, the same helper the typed getters read through.
        return ArgumentChecks.createTreeUpdater(this, PandoFieldAccessor.getTreeData(this));
    }

    @Override
    public final boolean getBooleanUnsupported(int i, String str) {
        // Primitive reads by name and hash are refused here and in the other throwing accessors
        // below; getBooleanField gives the boxed form.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The cast trusts the stored type: a value of another type throws ClassCastException,
        // while null passes through.
        return (Boolean) PandoFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldOrEmpty(String str, int i) {
        return ModelHelpers.readImmutableListOrEmpty(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // Both arguments are checked before the read; this path uses getNullableEnum, while
        // getEnumFieldAlt uses getEnum.
        ArgumentChecks.checkNonNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        // Takes the hash first and the name second, the reverse of getBooleanField, but still
        // hands them on as name then hash.
        return (String) PandoFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) PandoFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) PandoFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.containsField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override
    public final double getDoubleUnsupportedAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNonNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntUnsupportedAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldAlt(int i, String str) {
        return (String) PandoFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final long getLongUnsupportedAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final IABPostClickDataDictImpl toDataDictImpl() {
        // A null extension leaves asImpl null instead of calling asImpl() on it; otherwise the
        // extension is converted to its own Impl, and the items list goes in as getItems returns
        // it.
        IGBWPIABPostClickDataExtensionDict extensionDict = getExtensionDict();
        IGBWPIABPostClickDataExtensionDictImpl asImpl = null;
        if (extensionDict != null) {
            asImpl = extensionDict.asImpl();
        }
        return new IABPostClickDataDictImpl(asImpl, getItems());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; ModelHelpers.writeModel writes the whole model for
        // CREATOR to read back.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldByHash(int i) {
        // Raw lookup by hash only, with no name and no cast.
        return PandoFieldAccessor.getRawValue(this, i);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Both self accessors ignore their argument and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
