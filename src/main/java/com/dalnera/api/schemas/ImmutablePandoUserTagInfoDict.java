/*
 * Tree model for a tag record that reads two floats, an optional boolean and two lists from the
 * backing BaseTreeModel by fixed integer keys. It also holds one mutable field, user, which is
 * filled in only when applyTreeUpdate is called with a TreeVisitor. Before that call, getUser
 * returns null. It can produce a builder, and a tree updater built from a TreeUpdateContext, and
 * it is written to a Parcel through FieldAccessHelper. The generic typed accessors go to
 * TagInfoFieldHelper or FieldAccessHelper, or throw the exception built by UnsupportedOperations.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CanvasUtils;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.ParcelCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TagInfoFieldHelper;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.UserTagInfoDictBuilder;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;

public final class ImmutablePandoUserTagInfoDict extends BaseTreeModel implements UserTagInfoDictIntf {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final UserTagInfoDictBuilder getTagDetails() {
        // The builder wraps this instance; the method returns a builder even though it is named
        // like a getter.
        return new UserTagInfoDictBuilder(this);
    }

    /**
     * This field is public and not final, so any caller can replace it. It is not read from the
     * tree by key; applyTreeUpdate assigns it.
     */
    public User user;

    @Override
    public final User getUser() {
        // Returns the cached field rather than reading the tree, so the result is null until
        // applyTreeUpdate has run or the field has been assigned.
        return user;
    }

    @Override
    public final Float getConfidenceScore() {
        // The return type is boxed Float, so a missing value can come back as null if
        // getFloatByHashCode allows it.
        return getFloatByHashCode(1243902634);
    }

    @Override
    public final Boolean getVerifiedFlag() {
        // The optional reader returns a Boolean that callers must be ready to find null, so
        // unboxing it without a check risks NullPointerException.
        return getOptionalBooleanValueByHashCode(-1400935436);
    }

    @Override
    public final Float getPositionScore() {
        // Read the same way as getConfidenceScore, under a different key.
        return getFloatByHashCode(-959763040);
    }

    @Override
    public final List getTagLabels() {
        // The labels use the general list reader, while getTagRegions uses the optional
        // string-list reader.
        return getListByHashCode(747804969);
    }

    @Override
    public final List getTagRegions() {
        return getOptionalStringListByHashCode(1296516636);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the other models' updaters, this one passes the caller's TreeUpdateContext to
        // TagInfoFieldHelper.buildTreeUpdate along with this model.
        return ArgumentChecks.createTreeUpdater(this, TagInfoFieldHelper.buildTreeUpdate(context, this));
    }

    public static final ParcelableCreator CREATOR = ParcelCreatorFactory.create(10);

    @Override
    public final void applyTreeUpdate(TreeVisitor visitor) {
        // The visitor resolves the user under a fixed key and overwrites any previous value. This
        // is the only line in the class that assigns the field.
        this.user = CanvasUtils.getUserField(visitor, this, 3599307);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // FieldAccessHelper writes the parcel, and the flags argument is not used.
        FieldAccessHelper.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNode(int i) {
        // The index is ignored and this instance is returned.
        return this;
    }

    @Override
    public final TreeNode2 getSelfNodeAlt(int i) {
        return this;
    }

    @Override
    public final Object getFieldAt(int i) {
        // Positional reads go to TagInfoFieldHelper.
        return TagInfoFieldHelper.readFieldAt(this, i);
    }

    public ImmutablePandoUserTagInfoDict() {
        super(0);
    }

    @Override
    public final boolean hasValue(int flatbufferFieldIndex, String fieldName) {
        // The name and index are passed to the helper in the reverse of the order they arrive in.
        return FieldAccessHelper.hasValueAt(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final ImmutableList getScalarList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readScalarList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final boolean readBoolean(int param1, String param2) {
        // Always throws; boolean fields are read through getBoxedBoolean.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoxedBoolean(String fieldName, int flatbufferFieldIndex) {
        // Throws ClassCastException if the stored value is not a Boolean.
        return (Boolean) TagInfoFieldHelper.readField(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final double readDouble(String param1, int param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        ArgumentChecks.ensureNotNull(fieldName, defaultValue);
        // The argument check comes first, then the positional enum read with its default.
        return EnumFieldReader.getEnum(this, defaultValue, flatbufferFieldIndex);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        ArgumentChecks.ensureNotNull(fieldName, defaultValue);
        // Differs from getEnumValue only in using the nullable reader.
        return EnumFieldReader.getNullableEnum(this, defaultValue, flatbufferFieldIndex);
    }

    @Override
    public final int readInt(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalStructList(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getBoxedInt(String fieldName, int flatbufferFieldIndex) {
        // Boxed ints go through FieldAccessHelper rather than TagInfoFieldHelper.
        return FieldAccessHelper.readBoxedInt(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final int getIntValue(int flatbufferFieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) TagInfoFieldHelper.readField(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // Identical to getString: same helper call and same cast.
        return (String) TagInfoFieldHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final ImmutableList getImmutableStructList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readStructList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final boolean isValueSet(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getBoxedLong(String fieldName, int flatbufferFieldIndex) {
        // The cast fails with ClassCastException on a non-Long value.
        return (Long) TagInfoFieldHelper.readField(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final long getLongValue(int flatbufferFieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getTreeField(String str, int i) {
        // Nested nodes are read by the same helper and cast to TreeNode2.
        return (TreeNode2) TagInfoFieldHelper.readField(this, str, i);
    }
}
