/*
 * Stores a deep-dive prompt's title, subtitle, text and suggested-prompt info as an immutable tree
 * model. Reads by hash or by name go to MetaAiDeepDivePromptMerger. List, integer and boolean
 * reads go to FieldAccessHelper, enum reads go to ModelFieldAccessor3, and primitive-only getters
 * throw. The same four fields drive hashCode, equals, the parcel layout and the tree-updater map,
 * so adding a field means updating each of them.
 */
package com.dalnera.api.schemas;

import app.core.MetaAiDeepDiveInfo;
import app.core.MetaAiDeepDivePromptMerger;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.CollectionUtils2;
import app.core.TreeUpdaterFactory;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.MetaAiDeepDiveInfoImpl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XDTClipsMetaAIContentDeepDivePromptDataImpl extends TreeModelBase2 implements XDTClipsMetaAIContentDeepDivePromptData, Parcelable {
    /**
     * Parcel creator obtained from SchemaParcelCreator2 for kind 58.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(58);
    public final XDTMetaAIMediaSuggestedPromptInfo suggestedPromptInfo;
    public final String promptSubtitle;
    public final String promptText;
    public final String promptTitle;

    @Override
    public final XDTClipsMetaAIContentDeepDivePromptDataImpl asDeepDivePromptDataImpl() {
        return this;
    }

    /**
     * The suggested-prompt info is the first parameter but the last value written to the parcel.
     * Callers must follow this parameter order, not the write order.
     */
    public XDTClipsMetaAIContentDeepDivePromptDataImpl(XDTMetaAIMediaSuggestedPromptInfo suggestedPromptInfo, String promptTitle, String promptSubtitle, String promptText) {
        super(0);
        this.promptTitle = promptTitle;
        this.promptSubtitle = promptSubtitle;
        this.promptText = promptText;
        this.suggestedPromptInfo = suggestedPromptInfo;
    }

    @Override
    public final boolean getRequiredBoolean(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Primitive getters such as this one throw for every key, because the model has only string
     * and object fields.
     */
    @Override
    public final int getInt(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int i) {
        // MetaAiDeepDivePromptMerger handles the whole lookup by hash, using this model as the
        // source.
        return MetaAiDeepDivePromptMerger.getFieldByHash(this, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(int key) {
        // The key is ignored, and this model is returned as its own tree node.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNode(int key) {
        return this;
    }

    @Override
    public final ImmutableList getEnumImmutableList(Enum defaultValue, String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int key) {
        // Name-based reads pass both the name and the key to MetaAiDeepDivePromptMerger and cast
        // the result. Asking for a field under the wrong type throws ClassCastException.
        return (Boolean) MetaAiDeepDivePromptMerger.getFieldByName(this, str, key);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int key) {
        return FieldAccessHelper.getImmutableList(this, str, key);
    }

    @Override
    public final ImmutableList getNonNullImmutableList(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int key) {
        return FieldAccessHelper.getNullableImmutableList(this, str, key);
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int key) {
        return FieldAccessHelper.getRequiredImmutableList(this, str, key);
    }

    @Override
    public final ImmutableList getRequiredNullableImmutableList(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String str, int key) {
        // checkNotNullPair validates the name and the default together. ModelFieldAccessor3 then
        // gets only the key, not the name.
        CollectionFactory.checkNotNullPair(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableInteger(String str, int key) {
        return FieldAccessHelper.getInteger(this, str, key);
    }

    @Override
    public final int getRequiredInt(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, String str, int key) {
        CollectionFactory.checkNotNullPair(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, key);
    }

    @Override
    public final String getNullableString(int key, String str) {
        return (String) MetaAiDeepDivePromptMerger.getFieldByName(this, str, key);
    }

    @Override
    public final String getString(int key, String str) {
        return (String) MetaAiDeepDivePromptMerger.getFieldByName(this, str, key);
    }

    @Override
    public final long getRequiredLong(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getNullableLong(String str, int key) {
        return (Long) MetaAiDeepDivePromptMerger.getFieldByName(this, str, key);
    }

    @Override
    public final boolean getNonNullBoolean(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int key, String str) {
        return FieldAccessHelper.getBoolean(this, str, key);
    }

    @Override
    public final TreeNode2 getNullableObject(String str, int key) {
        return (TreeNode2) MetaAiDeepDivePromptMerger.getFieldByName(this, str, key);
    }

    @Override
    public final MetaAiDeepDiveInfo asDeepDiveInfo() {
        // Wraps this model in a new MetaAiDeepDiveInfoImpl on every call.
        return new MetaAiDeepDiveInfoImpl(this);
    }

    @Override
    public final String getPromptSubtitle() {
        return this.promptSubtitle;
    }

    @Override
    public final String getPromptText() {
        return this.promptText;
    }

    @Override
    public final String getPromptTitle() {
        return this.promptTitle;
    }

    @Override
    public final XDTMetaAIMediaSuggestedPromptInfo getSuggestedPromptInfo() {
        return this.suggestedPromptInfo;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Builds the updater from the type name and the field map that MetaAiDeepDivePromptMerger
        // produces.
        return TreeUpdaterFactory.createTreeUpdater(getTypeName(), MetaAiDeepDivePromptMerger.toMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTClipsMetaAIContentDeepDivePromptData";
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with a 31 multiplier, and the helpers count a null field as 0.
        // For example, only a title with hash t gives t*31*31*31 = 29791t, and all fields null
        // give 0.
        return (((((FieldAccessHelper.hashStringOrZero(this.promptTitle) * 31) + FieldAccessHelper.hashStringOrZero(this.promptSubtitle)) * 31) + FieldAccessHelper.hashStringOrZero(this.promptText)) * 31) + CollectionUtils2.hashCodeOrZero(this.suggestedPromptInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares fields in the same order as hashCode, using Preconditions3.areEqual. On the
            // other side, asDeepDivePromptDataImpl returns that same instance.
            return (other instanceof XDTClipsMetaAIContentDeepDivePromptDataImpl) && Preconditions3.areEqual(this.promptTitle, ((XDTClipsMetaAIContentDeepDivePromptDataImpl) other).asDeepDivePromptDataImpl().promptTitle) && Preconditions3.areEqual(this.promptSubtitle, ((XDTClipsMetaAIContentDeepDivePromptDataImpl) other).asDeepDivePromptDataImpl().promptSubtitle) && Preconditions3.areEqual(this.promptText, ((XDTClipsMetaAIContentDeepDivePromptDataImpl) other).asDeepDivePromptDataImpl().promptText) && Preconditions3.areEqual(this.suggestedPromptInfo, ((XDTClipsMetaAIContentDeepDivePromptDataImpl) other).asDeepDivePromptDataImpl().suggestedPromptInfo);
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // Writes title, subtitle and text as strings, then the suggested-prompt info as a
        // parcelable with the caller's flags. A reader must consume them in exactly this order.
        parcel.writeString(this.promptTitle);
        parcel.writeString(this.promptSubtitle);
        parcel.writeString(this.promptText);
        parcel.writeParcelable(this.suggestedPromptInfo, i);
    }
}
