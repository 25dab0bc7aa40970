/*
 * Serves a tree model with three string fields (prompt title, subtitle and text) and one nested
 * suggested-prompt-info tree, each read by its own hash key through BaseTreeModel getters. Generic
 * by-name reads delegate to DeepDivePromptDataFields or ModelHelpers, and by-index reads go
 * through DeepDivePromptDataFields.getField. The typed primitive, list and presence accessors
 * never return normally. toDeepDivePromptDataImpl copies all four fields and converts the nested
 * tree in turn, while createTreeUpdater, writeToParcel and the adapter method each pass this
 * instance on to helpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import X.BaseTreeModel;
import X.DeepDivePromptDataFields;
import X.MetaAiDeepDiveInfo;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import X.ParcelableCreator;
import X.ParcelableCreators;
import X.TreeNode2;
import X.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXDTClipsMetaAIContentDeepDivePromptData extends BaseTreeModel
        implements XDTClipsMetaAIContentDeepDivePromptData {
    /**
     * Android's Parcelable contract reads this static CREATOR to rebuild instances, and here it
     * comes from ParcelableCreators.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreators.create(17);

    public ImmutablePandoXDTClipsMetaAIContentDeepDivePromptData() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MetaAiDeepDiveInfo toMetaAiDeepDiveInfo() {
        // Gives this instance to a new adapter object.
        return new MetaAiDeepDiveInfo(this);
    }

    @Override
    public final XDTMetaAIMediaSuggestedPromptInfo getSuggestedPromptInfo() {
        // The nested tree is read under its hash key as the concrete immutable
        // suggested-prompt-info class and may be null, which toDeepDivePromptDataImpl allows for.
        return (XDTMetaAIMediaSuggestedPromptInfo) getTreeField(ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo.class,
                1406823936);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map is built from this instance, and ArgumentChecks.createTreeUpdater joins it
        // with the instance.
        return ArgumentChecks.createTreeUpdater(this, DeepDivePromptDataFields.toFieldMap(this));
    }

    @Override
    public final boolean getBooleanField(int i, String s) {
        // This and the other typed primitive, list and presence accessors never return normally,
        // because each throws what UnsupportedOperations.createAndThrow produces.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getPromptTitle() {
        // The prompt title is read under its own hash key, the same key toDeepDivePromptDataImpl
        // uses.
        return getStringField(1876630858);
    }

    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        // Name-based optional reads pass both the name and the index to
        // DeepDivePromptDataFields.getFieldByName and cast the result to the requested type.
        return (Boolean) DeepDivePromptDataFields.getFieldByName(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String s, int i) {
        return ModelHelpers.getOptionalStringList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String s, int i) {
        return ModelHelpers.getOptionalTreeList(this, s, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        // Enum reads first check the name and enum argument through ArgumentChecks, then resolve
        // by index alone.
        ArgumentChecks.checkNotNull(s, e);
        return ModelFieldAccessor3.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(String s, int i) {
        return ModelHelpers.getOptionalInteger(this, s, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        return (String) DeepDivePromptDataFields.getFieldByName(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) DeepDivePromptDataFields.getFieldByName(this, s, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String s, int i) {
        return (TreeNode2) DeepDivePromptDataFields.getFieldByName(this, s, i);
    }

    @Override
    public final String getPromptSubtitle() {
        // The subtitle uses a separate hash from the title and text.
        return getStringField(327301214);
    }

    @Override
    public final String getPromptText() {
        return getStringField(1403001421);
    }

    @Override
    public final boolean getBooleanByName(int i, String s) {
        return ModelHelpers.getBooleanByName(this, s, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByName(String s, int i) {
        return ModelHelpers.getListByName(this, s, i);
    }

    @Override
    public final double getDoubleValue(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByName(Enum e, String s, int i) {
        ArgumentChecks.checkNotNull(s, e);
        return ModelFieldAccessor3.getEnumByName(this, e, i);
    }

    @Override
    public final int getIntByIndex(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByName(int i, String s) {
        return (String) DeepDivePromptDataFields.getFieldByName(this, s, i);
    }

    @Override
    public final long getLongByIndex(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasOptionalField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final XDTClipsMetaAIContentDeepDivePromptDataImpl toDeepDivePromptDataImpl() {
        // Fields are read in the order title, subtitle, text, but the Impl constructor takes the
        // converted nested info first and then title, subtitle and text. Keep that argument order
        // when adding fields.
        String s = getStringField(1876630858);
        String s1 = getStringField(327301214);
        String s2 = getStringField(1403001421);
        XDTMetaAIMediaSuggestedPromptInfo info = getSuggestedPromptInfo();
        // A missing nested info stays null instead of failing. Otherwise it is converted through
        // its own toSuggestedPromptInfoImpl.
        XDTMetaAIMediaSuggestedPromptInfoImpl impl = info != null ? info.toSuggestedPromptInfoImpl() : null;
        return new XDTClipsMetaAIContentDeepDivePromptDataImpl(impl, s, s1, s2);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers serializes this model, and the flags argument i is ignored.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // By-index reads go to DeepDivePromptDataFields, which maps hash keys to this model's
        // fields.
        return DeepDivePromptDataFields.getField(this, i);
    }

    @Override
    public final TreeNode2 resolveTree(int i) {
        // The index is ignored and the model resolves to itself, both here and in
        // resolveTreeForWrite.
        return this;
    }

    @Override
    public final TreeNode2 resolveTreeForWrite(int i) {
        return this;
    }
}
