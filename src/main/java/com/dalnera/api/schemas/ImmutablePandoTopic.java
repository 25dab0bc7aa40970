/*
 * Wraps a topic tree node, made of a name plus a description, behind the generic PandoTreeBase
 * accessor interface. Typed reads by name and id go through TopicAccessor.getFieldByName, and
 * reads by id alone go through TopicAccessor.getFieldValue. List, enum, integer and presence
 * queries go to FieldAccessHelper and EnumFieldReader. The two named getters read fields keyed by
 * fixed integers, and toTopic copies them into a plain Topic value. getTreeUpdater pairs this node
 * with the tree that TopicAccessor returns for it. The primitive getters, the enum, string and int
 * list getters and isFieldSet always throw.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ModelCreators;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TopicAccessor;
import app.core.TopicWrapper;
import app.core.TreeHelper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoTopic extends PandoTreeBase implements TopicIntf {
    /**
     * Android finds the creator through this static field name; ModelCreators supplies it for the
     * argument 0.
     */
    public static final ParcelableCreator CREATOR = ModelCreators.create(0);

    public ImmutablePandoTopic() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TopicWrapper toTopicWrapper() {
        // Returns a new wrapper around this node on each call, so wrappers are not shared between
        // callers.
        return new TopicWrapper(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds a fresh updater on each call from this node together with the underlying tree
        // that TopicAccessor extracts from it.
        return TreeHelper.newTreeUpdater(this, TopicAccessor.getTree(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Like every primitive and list getter in this class that uses ExceptionFactory, this
        // never returns a value; callers must use the boxed OrNull variants.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // No null check on the name is made here; both the name and the id go to TopicAccessor,
        // and the result is cast to the requested type.
        return (Boolean) TopicAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        return FieldAccessHelper.getStructList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        TreeHelper.checkArgumentsNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return FieldAccessHelper.getIntegerOrNull(this, str, i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        // The call needs no cast, so the accessor's result is inferred as String here; getString
        // below takes the same path and so behaves the same.
        return TopicAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        return (Long) TopicAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getObjectOrNull(String str, int i) {
        return (TreeNode) TopicAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        return FieldAccessHelper.getModelList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrNull(Enum enumR, String str, int i) {
        TreeHelper.checkArgumentsNotNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return TopicAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getName() {
        // The name is read with getStringByHashCode while the description uses
        // getCheckedStringByHashCode; which helper each field uses is fixed here, and their
        // behaviour is defined by PandoTreeBase.
        return getStringByHashCode(-892481550);
    }

    @Override
    public final String getDescription() {
        return getCheckedStringByHashCode(-957291989);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Topic toTopic() {
        // Reads both fields again through the getters, so each Topic reflects the node's values at
        // call time; the name is the first constructor argument.
        return new Topic(getName(), getDescription());
    }

    @Override
    public final Object getFieldValue(int i) {
        // All id lookups are resolved by TopicAccessor instead of a local switch on ids.
        return TopicAccessor.getFieldValue(this, i);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asTreeRoot(int i) {
        // The argument is ignored, and this node also acts as its own root.
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parceling is left to the shared helper, and the flags are ignored.
        FieldAccessHelper.writeModelToParcel(parcel, this);
    }
}
