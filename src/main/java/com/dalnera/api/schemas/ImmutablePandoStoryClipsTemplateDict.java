/*
 * Represents a story clips template as a tree node holding one string, the clips media id, under a
 * single int key. getFieldValue answers only that key and throws otherwise, and the boxed keyed
 * getters check the name and cast through it. getSelf copies the id into a
 * StoryClipsTemplateDictImpl and toTreeUpdater builds a name-keyed map holding the id only when
 * present; both read the same stored value through readStringFieldAlt.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.ParameterChecks;
import app.core.ParcelListReader;
import app.core.ParcelableCreator;
import app.core.PandoTreeBase;
import app.core.StoryClipsTemplateAdapter;
import app.core.TreeNode;
import app.core.CollectionFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoStoryClipsTemplateDict extends PandoTreeBase implements StoryClipsTemplateDict {
    /**
     * Creator for rebuilding from a Parcel; this class passes 42.
     */
    public static final ParcelableCreator CREATOR = IllegalStateHelper.createCreator(42);

    public ImmutablePandoStoryClipsTemplateDict() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // ParameterChecks validates the name first, then the value comes from getFieldValue and is
        // cast; since the single field is a String, getStringField and getStringFieldByIndex are
        // the getters whose casts fit it.
        ParameterChecks.checkFieldName(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        ParameterChecks.checkFieldName(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        ParameterChecks.checkFieldName(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getObjectField(String str, int i) {
        ParameterChecks.checkFieldName(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getStringFieldByIndex(int i, String str) {
        ParameterChecks.checkFieldName(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StoryClipsTemplateAdapter getAdapter() {
        // A new adapter wrapping this node is created on every call.
        return new StoryClipsTemplateAdapter(this);
    }

    @Override
    public final String getClipsMediaId() {
        // The same key is used by getFieldValue, getSelf and toTreeUpdater, so all four places
        // must change together.
        return readStringFieldAlt(-794228494);
    }

    @Override
    public final boolean getBooleanFieldByIndex(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleFieldByName(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntFieldByIndex(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldByIndex(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // For example getFieldValue(-794228494) returns the media id, possibly null, and any other
        // key throws the exception FieldAccessHelper builds for it.
        if (i == -794228494) {
            return getClipsMediaId();
        } else {
            throw FieldAccessHelper.unknownFieldException(i);
        }
    }

    @Override
    public final ImmutableList getListFieldByName(String str, int i) {
        return FieldAccessHelper.getListByName(this, str, i);
    }

    @Override
    public final ImmutableList getListFieldByIndex(String str, int i) {
        return FieldAccessHelper.getListByIndex(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkFieldAndEnum(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return FieldAccessHelper.getIntegerValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListFieldAlt(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getSharedListField(String str, int i) {
        return FieldAccessHelper.getSharedList(this, str, i);
    }

    @Override
    public final double getDoubleFieldByIndex(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum enumValue, String str, int i) {
        CollectionFactory.checkFieldAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldByName(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasFieldAlt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final StoryClipsTemplateDictImpl getSelf() {
        // A new Impl holding the current id is built on each call; a null id is passed to it as
        // null.
        return new StoryClipsTemplateDictImpl(readStringFieldAlt(-794228494));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map values = IllegalStateHelper.newMap();
        // The id is read twice, once for the check and once for the put; a null id leaves the map
        // empty, so "clips_media_id" is absent rather than mapped to null.
        if (readStringFieldAlt(-794228494) != null) {
            values.put("clips_media_id", readStringFieldAlt(-794228494));
        }
        return ParcelListReader.createTreeUpdater(this, values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not passed on; FieldAccessHelper writes the node's fields.
        FieldAccessHelper.writeFields(parcel, this);
    }

    @Override
    public final TreeNode asType(int i) {
        // Type conversions ignore i and return this node.
        return this;
    }

    @Override
    public final TreeNode castToType(int i) {
        return this;
    }
}
