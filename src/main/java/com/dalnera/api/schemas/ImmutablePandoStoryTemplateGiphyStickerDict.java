/*
 * Presents a Giphy sticker tree node as a read-only typed model with an optional image child, a
 * gif id, a title and a username. Getters read the inherited tree storage. toGiphyStickerImpl
 * builds a plain StoryTemplateGiphyStickerDict and converts the image child through its own
 * toGiphyStickerImageImpl. toGiphyStickerBuilder and toTreeUpdater pass the node on for edits. The
 * named generic accessors use GiphyStickerFieldAccess or ModelHelpers or throw, and the node is
 * parceled whole.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.GiphyStickerDictBuilder;
import app.core.GiphyStickerFieldAccess;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplateGiphyStickerDict extends BaseTreeModel implements StoryTemplateGiphyStickerDictIntf {
    /**
     * Parcel reader built with factory argument 60, the next after 57 to 59 in the fillable
     * sticker models.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(60);

    @Override
    public final int describeContents() {
        // 0 tells Android that the Parcel carries no file descriptors.
        return 0;
    }

    public ImmutablePandoStoryTemplateGiphyStickerDict() {
        super(0);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // The same instance comes back for every requested id.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Positional reads are resolved by GiphyStickerFieldAccess.
        return GiphyStickerFieldAccess.readField(this, i);
    }

    @Override
    public final GiphyStickerDictBuilder toGiphyStickerBuilder() {
        return new GiphyStickerDictBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the JNI updater from this node and the fields reported by
        // GiphyStickerFieldAccess.describeFields.
        return ArgumentChecks.createTreeUpdater(this, GiphyStickerFieldAccess.describeFields(this));
    }

    @Override
    public final StoryTemplateGiphyStickerDict toGiphyStickerImpl() {
        // Reads the gif id by its integer key directly instead of calling getGifId. If that key
        // ever changes, it must change here and in getGifId together.
        String gifId = getOptionalStringValueByHashCode(-1246061706);
        StoryTemplateGiphyStickerImageDictIntf image = getImage();
        // A missing image gives a null image in the result rather than an exception.
        StoryTemplateGiphyStickerImageDict imageDict = image != null ? image.toGiphyStickerImageImpl() : null;
        String title = readTitle();
        // The key matches getUsername, so a change to one must be made to the other.
        String username = getOptionalStringValueByHashCode(-265713450);
        // The constructor order is image, gif id, title, username, which is not the order in which
        // the values were read above.
        return new StoryTemplateGiphyStickerDict(imageDict, gifId, title, username);
    }

    @Override
    public final StoryTemplateGiphyStickerImageDictIntf getImage() {
        // The class argument names ImmutablePandoStoryTemplateGiphyStickerImageDict as the
        // concrete child model, which makes the interface cast hold.
        return (StoryTemplateGiphyStickerImageDictIntf) getOptionalTreeValueByHashCode(ImmutablePandoStoryTemplateGiphyStickerImageDict.class, 100313435);
    }

    @Override
    public final String getGifId() {
        return getOptionalStringValueByHashCode(-1246061706);
    }

    @Override
    public final String getUsername() {
        return getOptionalStringValueByHashCode(-265713450);
    }

    @Override
    public final String getTitle() {
        // Title comes from the inherited readTitle helper, as it does in toGiphyStickerImpl, not
        // from a key lookup.
        return readTitle();
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Every accessor written as throw UnsupportedOperations.createAndThrow() never returns.
        // Callers must use the implemented optional or required forms.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // A non-null value of another type under this name makes the Boolean cast throw
        // ClassCastException.
        return (Boolean) GiphyStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalListField(String str, int i) {
        return ModelHelpers.getOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return ModelHelpers.getOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, String str, int i) {
        // Argument validation precedes the enum lookup, as in the required enum accessor below.
        ArgumentChecks.checkFieldArguments(str, enumValue);
        return ModelFieldAccessor3.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.getOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) GiphyStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) GiphyStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(String str, int i) {
        return (TreeNode2) GiphyStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        return ModelHelpers.getRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        return ModelHelpers.getRequiredList(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldArguments(str, enumValue);
        return ModelFieldAccessor3.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i, String str) {
        // Shares the readNamedField path and String cast with getOptionalStringField.
        return (String) GiphyStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        // hasField always throws on this model.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the full tree, including any image child, and ignores flags. CREATOR reads it
        // back.
        ModelHelpers.writeTree(dest, this);
    }
}
