/*
 * Immutable model for tappable data, holding several required and optional strings, a required
 * boolean, two optional floats and an original comment author. Scalar fields are read by fixed
 * hashes through base class getters, except the two floats, which come from dedicated base
 * accessors. The author is not read directly: reconciledWithStore must first resolve it from a
 * required nested tree through a TreeVisitor and cache it in the originalCommentAuthor field.
 * Until then getOriginalCommentAuthor throws. The named and hash-keyed generic reads and the
 * context-aware tree updater go through PandoFieldReflector.
 */
package com.dalnera.api.schemas;

import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.CoreFactory;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.ModelContext;
import app.core.TreeUpdaterCompanion;
import app.core.PandoVcrTappableDataBuilder;
import app.core.PandoFieldReflector;
import app.core.FacepileItemModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

public final class ImmutablePandoMediaVCRTappableData extends BaseTreeModel implements MediaVCRTappableDataIntf {
    /**
     * Null until reconciledWithStore assigns it; it is public and mutable, so a later reconcile
     * replaces any earlier value.
     */
    public User originalCommentAuthor;
    /**
     * Android looks up this static CREATOR by name when unparceling.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(61);

    public ImmutablePandoMediaVCRTappableData() {
        super(0);
    }

    @Override
    public PandoVcrTappableDataBuilder toVcrTappableDataBuilder() {
        return new PandoVcrTappableDataBuilder(this);
    }

    // Resolves the original comment author against the user store.
    @Override
    public void reconciledWithStore(TreeVisitor treeVisitor) {
        // The nested tree is read as required by hash, cast to FacepileItemModel, and resolved by
        // User.Companion.fromStore with the given visitor; calling this again overwrites the
        // cached author.
        this.originalCommentAuthor = User.Companion.fromStore(treeVisitor, (FacepileItemModel) getRequiredTreeValueByHashCode(FacepileItemModel.class, 963379097));
    }

    @Override
    public double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public boolean getBooleanFlag() {
        // Unlike the optional Boolean reads elsewhere, this returns a primitive from a required
        // read.
        return getBooleanValueByHashCode(-2048029722);
    }

    @Override
    public String getFirstOptionalText() {
        return getOptionalStringValueByHashCode(-209971210);
    }

    @Override
    public Float getSecondaryFloat() {
        // Both float getters use dedicated base accessors instead of a hash read, and return boxed
        // Floats.
        return getSecondaryOptionalFloatValue();
    }

    @Override
    public double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getFirstRequiredText() {
        // The two required text getters use getStringValueByHashCode, while the four optional ones
        // use getOptionalStringValueByHashCode.
        return getStringValueByHashCode(-1970527703);
    }

    @Override
    public String getTextId() {
        // The text id uses an id-specific string read, separate from the plain required and
        // optional string reads.
        return getStringIdValueByHashCode(403787451);
    }

    @Override
    public String getSecondOptionalText() {
        return getOptionalStringValueByHashCode(-930319210);
    }

    @Override
    public String getSecondRequiredText() {
        return getStringValueByHashCode(-1824429564);
    }

    @Override
    public Boolean getOptionalBoolean(String str, int i) {
        // The cast means a stored value of another type throws ClassCastException here.
        return (Boolean) PandoFieldReflector.readField(this, str, i);
    }

    @Override
    public ImmutableList getOptionalScalarList(String str, int i) {
        return ModelHelpers.readOptionalScalarList(this, str, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        // str is used only for the check; the lookup is by hash i and enumValue.
        return ModelFieldAccessor3.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public String getOptionalString(int i, String str) {
        return (String) PandoFieldReflector.readField(this, str, i);
    }

    @Override
    public Long getOptionalLong(String str, int i) {
        return (Long) PandoFieldReflector.readField(this, str, i);
    }

    @Override
    public TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) PandoFieldReflector.readField(this, str, i);
    }

    @Override
    public boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredScalarList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredNumberList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getRequiredString(int i, String str) {
        return (String) PandoFieldReflector.readField(this, str, i);
    }

    @Override
    public long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public String getThirdOptionalText() {
        return getOptionalStringValueByHashCode(-132220081);
    }

    @Override
    public Float getPrimaryFloat() {
        return getPrimaryOptionalFloatValue();
    }

    @Override
    public String getFourthOptionalText() {
        return getOptionalStringValueByHashCode(-2115337775);
    }

    @Override
    public boolean hasFieldValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public User getOriginalCommentAuthor() {
        User user = this.originalCommentAuthor;
        // The cached author is returned only once reconciledWithStore has stored a non-null user.
        if (user != null) {
            return user;
        }
        // Either no reconcile yet or a null result from fromStore leads here, so
        // reconciledWithStore must run successfully before this getter.
        throw CoreFactory.illegalState("Please call reconciledWithStore() first to access the 'originalCommentAuthor' field.");
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithContext(ModelContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map takes the model context as well as this instance, so the updater's
        // contents can depend on the context passed in.
        return ArgumentChecks.createTreeUpdater(this, PandoFieldReflector.toFieldMap(modelContext, this));
    }

    @Override
    public Object getFieldValue(int i) {
        // Hash-keyed reads go through PandoFieldReflector, the same helper as the named reads.
        return PandoFieldReflector.readFieldByHash(this, i);
    }

    @Override
    public TreeNode2 asMutableTree(int i) {
        // Ignores the hash and returns this instance, as asTree does.
        return this;
    }

    @Override
    public TreeNode2 asTree(int i) {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Flags are not used; ModelHelpers writes the model, and the cached originalCommentAuthor
        // field is not written here.
        ModelHelpers.writeToParcel(parcel, this);
    }
}
