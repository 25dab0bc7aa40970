/*
 * Groups an optional music sticker child and an optional list of gallery sticker children into one
 * read-only tree model. toStickersImpl walks both children and calls each child's own conversion,
 * producing a StoryTemplateFillableStickersDictImpl built from plain impl objects. As in the child
 * models, toStickersBuilder and toTreeUpdater pass the node on for editing. The generic accessors
 * are served by StickersFieldAccess or ModelHelpers or throw, and parceling writes the whole tree.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.StickersDictBuilder;
import app.core.StickersFieldAccess;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoStoryTemplateFillableStickersDict extends BaseTreeModel implements StoryTemplateFillableStickersDict {
    /**
     * Parcel reader built with factory argument 59. The gallery and music models use 57 and 58.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(59);

    @Override
    public final int describeContents() {
        return 0;
    }

    public ImmutablePandoStoryTemplateFillableStickersDict() {
        super(0);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Returns this node for any requested id.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based reads go through StickersFieldAccess.
        return StickersFieldAccess.readField(this, i);
    }

    @Override
    public final StickersDictBuilder toStickersBuilder() {
        return new StickersDictBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The JNI updater is built from this node and the field list that
        // StickersFieldAccess.describeFields reports.
        return ArgumentChecks.createTreeUpdater(this, StickersFieldAccess.describeFields(this));
    }

    @Override
    public final StoryTemplateFillableStickersDictImpl toStickersImpl() {
        // Reads the gallery list once so that the null test and the loop see the same list.
        List<StoryTemplateFillableGalleryStickerDict> galleryStickers = getGalleryStickers();
        ArrayList arrayList = null;
        // An absent list stays null in the result, whereas a present but empty list gives the list
        // from newArrayListFor with nothing added, so consumers can tell the two cases apart.
        if (galleryStickers != null) {
            arrayList = ArgumentChecks.newArrayListFor(galleryStickers);
            for (StoryTemplateFillableGalleryStickerDict gallerySticker : galleryStickers) {
                // Elements are appended in iteration order. For example, two gallery stickers A
                // and B give a list holding A's impl and then B's impl.
                arrayList.add(gallerySticker.toGalleryStickerImpl());
            }
        }
        StoryTemplateFillableMusicStickerDict musicSticker = getMusicSticker();
        // A missing music sticker becomes a null argument. The constructor takes the music impl
        // first and the gallery list second.
        return new StoryTemplateFillableStickersDictImpl(musicSticker != null ? musicSticker.toMusicStickerImpl() : null, arrayList);
    }

    @Override
    public final StoryTemplateFillableMusicStickerDict getMusicSticker() {
        // Fetches the child tree under an integer key. The class argument names
        // ImmutablePandoStoryTemplateFillableMusicStickerDict as the concrete model, which is why
        // the cast to the interface holds.
        return (StoryTemplateFillableMusicStickerDict) getOptionalTreeValueByHashCode(ImmutablePandoStoryTemplateFillableMusicStickerDict.class, -1542167103);
    }

    @Override
    public final List getGalleryStickers() {
        // Note the argument order: key first, then class, the reverse of getMusicSticker. The list
        // holds ImmutablePandoStoryTemplateFillableGalleryStickerDict nodes, and toStickersImpl
        // relies on that when it treats each element as a gallery sticker.
        return getOptionalTreeListValueByHashCode(-1399026747, ImmutablePandoStoryTemplateFillableGalleryStickerDict.class);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // This and the other throwing accessors never return a value. Supported lookups are the
        // optional ones, the required boolean, list, enum and string reads.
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
        // The cast to Boolean throws ClassCastException if the named field holds another non-null
        // type.
        return (Boolean) StickersFieldAccess.readNamedField(this, str, i);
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
        // The name and enum are checked before the lookup in ModelFieldAccessor3.
        ArgumentChecks.checkFieldArguments(str, enumValue);
        return ModelFieldAccessor3.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return ModelHelpers.getOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) StickersFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) StickersFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(String str, int i) {
        return (TreeNode2) StickersFieldAccess.readNamedField(this, str, i);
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
        // Delegates to ModelHelpers like the other list reads, while scalar named reads use
        // StickersFieldAccess.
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
        return (String) StickersFieldAccess.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        // hasField throws, so field presence has to be found some other way.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the whole tree, children included, to the Parcel and ignores flags.
        ModelHelpers.writeTree(dest, this);
    }
}
