/*
 * Exposes one immutable tree-model node as an OnFeedMessagesIntf view. Each typed getter reads a
 * single field from BaseTreeModel by a fixed integer hash code, and nested objects and lists are
 * built as the ImmutablePando classes passed with that code. The key/code accessors hand this
 * node, the key and the code to FieldHelper, ModelHelpers or ModelFieldAccessor3 to resolve the
 * field. The primitive readers and the enum, object and object-set list readers throw through
 * UnsupportedOperations. The node can also wrap itself in a TreeView, hand out a TreeUpdaterJNI
 * bound to its own updater handle, and write itself to a Parcel, with CREATOR from ArgsBuilder for
 * reading it back.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.FieldHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeView;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoOnFeedMessages extends BaseTreeModel implements OnFeedMessagesIntf {
    /**
     * CREATOR is the static field Android's Parcelable convention reads when rebuilding an
     * instance from a Parcel. The number 77 goes unchanged to ArgsBuilder.createCreator, and each
     * model in these files passes its own number, 77 through 81.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(77);

    public ImmutablePandoOnFeedMessages() {
        // Every model in these files passes 0 to the BaseTreeModel constructor.
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no special Parcelable contents such as file descriptors are declared.
        return 0;
    }

    @Override
    public final GreetingTextExperimentDetails getGreetingTextExperimentDetails() {
        // The object stored under this hash code is built as
        // ImmutablePandoGreetingTextExperimentDetails, so the cast depends on that class
        // implementing GreetingTextExperimentDetails.
        return (GreetingTextExperimentDetails) getObjectByHashCode(ImmutablePandoGreetingTextExperimentDetails.class, 156458783);
    }

    @Override
    public final IcebreakerExperimentDetails getIcebreakerExperimentDetails() {
        return (IcebreakerExperimentDetails) getObjectByHashCode(ImmutablePandoIcebreakerExperimentDetails.class, -867385212);
    }

    @Override
    public final List getIcebreakerMessages() {
        // The list getter takes the hash code first and the element class second, the reverse of
        // the single-object getters, and returns a raw List of ImmutablePandoIceBreakerMessage
        // elements.
        return getObjectListByHashCode(1513094509, ImmutablePandoIceBreakerMessage.class);
    }

    @Override
    public final GreetingAttachment getGreetingAttachment() {
        return (GreetingAttachment) getObjectByHashCode(ImmutablePandoGreetingAttachment.class, 1049635038);
    }

    @Override
    public final TreeView getTreeView() {
        // Each call wraps this node in a fresh TreeView; nothing is cached between calls.
        return new TreeView(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater is created from this node plus the handle that
        // FieldHelper.getTreeUpdaterHandle reads from it, so it is bound to this exact instance.
        return ArgumentChecks.createTreeUpdater(this, FieldHelper.getTreeUpdaterHandle(this));
    }

    @Override
    public final boolean getBoolean(int code, String key) {
        // Raw primitive reads by code and key are not available on this model and throw; callers
        // use the boxed accessors such as getBooleanField instead.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String key, int code) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOptionalInt() {
        // The boxed Integer from getOptionalIntValueByHashCode can be null rather than falling
        // back to a default number.
        return getOptionalIntValueByHashCode(-1762553752);
    }

    @Override
    public final String getPrimaryString() {
        // The five string getters differ only in the hash code they pass to getStringByHashCode,
        // so swapping two codes would silently swap the strings returned.
        return getStringByHashCode(312565784);
    }

    @Override
    public final String getSecondaryString() {
        return getStringByHashCode(-867601146);
    }

    @Override
    public final String getTertiaryString() {
        return getStringByHashCode(1977519450);
    }

    @Override
    public final String getQuaternaryString() {
        return getStringByHashCode(1592690889);
    }

    @Override
    public final String getQuinaryString() {
        return getStringByHashCode(1311887831);
    }

    @Override
    public final Boolean getBooleanField(String key, int code) {
        // FieldHelper.getFieldValue yields an Object; if the field under that code holds a
        // non-null value of another type, the Boolean cast throws ClassCastException.
        return (Boolean) FieldHelper.getFieldValue(this, key, code);
    }

    @Override
    public final ImmutableList getStringList(String key, int code) {
        return ModelHelpers.getStringListValue(this, key, code);
    }

    @Override
    public final ImmutableList getIntegerList(String key, int code) {
        return ModelHelpers.getIntegerListValue(this, key, code);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, String key, int code) {
        // The key and the default are checked first, but only the default and the code go on to
        // getNullableEnum; the key plays no part in the lookup itself.
        ArgumentChecks.checkFieldArgs(key, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, code);
    }

    @Override
    public final Integer getIntegerField(String key, int code) {
        return ModelHelpers.getIntegerFieldValue(this, key, code);
    }

    @Override
    public final String getStringField(int code, String key) {
        // getStringField and getStringFieldValue take the same FieldHelper path, so the same code
        // and key give the same value from both.
        return (String) FieldHelper.getFieldValue(this, key, code);
    }

    @Override
    public final Long getLongField(String key, int code) {
        return (Long) FieldHelper.getFieldValue(this, key, code);
    }

    @Override
    public final TreeNode getNestedField(String key, int code) {
        return (TreeNode) FieldHelper.getFieldValue(this, key, code);
    }

    @Override
    public final boolean hasField(int code, String key) {
        return ModelHelpers.isFieldPresent(this, key, code);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String key, int code) {
        // Enum, object and object-set lists cannot be read by key/code here; only string, integer
        // and field lists go through ModelHelpers.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String key, int code) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectSet(String key, int code) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String key, int code) {
        return ModelHelpers.getFieldListValue(this, key, code);
    }

    @Override
    public final double getDoubleField(String key, int code) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum defaultValue, String key, int code) {
        ArgumentChecks.checkFieldArgs(key, defaultValue);
        // Runs the same argument check as getEnumField, then reads through
        // ModelFieldAccessor3.getEnum instead of getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, defaultValue, code);
    }

    @Override
    public final int getIntField(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldValue(int code, String key) {
        return (String) FieldHelper.getFieldValue(this, key, code);
    }

    @Override
    public final long getLongFieldValue(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean() {
        // The boxed Boolean from getOptionalBooleanValueByHashCode can be null instead of
        // defaulting to false.
        return getOptionalBooleanValueByHashCode(-988043426);
    }

    @Override
    public final boolean isFieldSet(int code, String key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not passed on; ModelHelpers.writeToParcel writes this node into
        // dest.
        ModelHelpers.writeToParcel(dest, this);
    }

    @Override
    public final Object getFieldByCode(int code) {
        // This is the untyped lookup by code alone; callers cast the returned Object themselves.
        return FieldHelper.getRawFieldByCode(this, code);
    }

    @Override
    public final TreeNode getSelf(int code) {
        // Both self accessors ignore the code and return this node, so every code yields the same
        // object.
        return this;
    }

    @Override
    public final TreeNode getSelfAlt(int code) {
        return this;
    }
}
