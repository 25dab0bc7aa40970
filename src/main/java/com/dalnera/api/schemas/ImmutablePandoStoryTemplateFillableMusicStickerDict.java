/*
 * Presents a music sticker tree node as a read-only typed model holding position, size, rotation,
 * z-index and an audio asset id. Getters read from inherited tree storage, and toMusicStickerImpl
 * snapshots them into a plain StoryTemplateFillableMusicStickerDictImpl. toMusicStickerBuilder and
 * toTreeUpdater pass the node on for editing. The named generic accessors go through
 * MusicStickerFieldAccess or ModelHelpers where supported and throw otherwise. The node is
 * parceled whole via ModelHelpers.writeTree and restored through CREATOR.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MusicStickerDictBuilder;
import app.core.MusicStickerFieldAccess;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplateFillableMusicStickerDict extends BaseTreeModel implements StoryTemplateFillableMusicStickerDict {
    /**
     * Parcel reader for this class, created with factory argument 58, whereas the gallery model
     * uses 57.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(58);

    @Override
    public final int describeContents() {
        // Returns 0 because no special objects such as file descriptors go into the Parcel.
        return 0;
    }

    public ImmutablePandoStoryTemplateFillableMusicStickerDict() {
        super(0);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Hands back the same instance for any requested id, with no check that i fits.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Positional field reads are resolved by MusicStickerFieldAccess, which also backs the
        // named lookups below.
        return MusicStickerFieldAccess.readField(this, i);
    }

    @Override
    public final MusicStickerDictBuilder toMusicStickerBuilder() {
        return new MusicStickerDictBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // MusicStickerFieldAccess.describeFields tells ArgumentChecks which fields the new JNI
        // updater covers for this node.
        return ArgumentChecks.createTreeUpdater(this, MusicStickerFieldAccess.describeFields(this));
    }

    @Override
    public final StoryTemplateFillableMusicStickerDictImpl toMusicStickerImpl() {
        // The positional order is height, rotation, width, x, y, z-index, audio asset id. That
        // order differs from the gallery model, which puts shapes first and has no audio id, so
        // the argument lists of the two impl types cannot be copied between them.
        return new StoryTemplateFillableMusicStickerDictImpl(getHeight(), getRotation(), getWidth(), getX(), getY(), getZIndex(), getAudioAssetId());
    }

    @Override
    public final String getAudioAssetId() {
        // Delegates to the inherited readAudioAssetId helper rather than to an integer-key lookup
        // like getZIndex.
        return readAudioAssetId();
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getWidth() {
        return readWidth();
    }

    @Override
    public final Float getX() {
        return readX();
    }

    @Override
    public final Float getHeight() {
        return readHeight();
    }

    @Override
    public final Float getY() {
        return readY();
    }

    @Override
    public final Integer getZIndex() {
        // Shares the integer key -573585203 with the gallery model's getZIndex, so both read
        // z-index from the same key.
        return getOptionalIntValueByHashCode(-573585203);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The primitive getters throw instead of unboxing, so callers have to use the boxed
        // optional or required forms that this class implements.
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
        // A stored value that is neither null nor Boolean makes this cast throw
        // ClassCastException.
        return (Boolean) MusicStickerFieldAccess.readNamedField(this, str, i);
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
        // Arguments are validated before ModelFieldAccessor3 performs the enum lookup.
        ArgumentChecks.checkFieldArguments(str, enumValue);
        return ModelFieldAccessor3.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.getOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) MusicStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) MusicStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(String str, int i) {
        return (TreeNode2) MusicStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        // Required booleans are served by ModelHelpers, whereas the optional boolean read above
        // goes through MusicStickerFieldAccess.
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
        // Only the untyped required list is supported. The enum, string and int list variants
        // around it throw.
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
        // Returns whatever readNamedField yields, cast to String, exactly as the optional string
        // accessor does.
        return (String) MusicStickerFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        // hasField always throws here, so no caller can rely on it for this model.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Serializes the full tree and ignores the flags argument.
        ModelHelpers.writeTree(dest, this);
    }
}
