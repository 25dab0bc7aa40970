/*
 * Exposes the root of a story template as a read-only, tree-backed model. Its getters return
 * nested models: clips template, fillable stickers, music sticker, reshare media, clips template
 * info and assets. It also returns lists of pinned prompts, avatar sticker overlays, captions and
 * static overlays, three optional toggles and an optional string list. toStoryTemplateDict walks
 * all of these and converts each child to its plain value form, which is where the caption and
 * avatar overlay conversions are used. Generic string-keyed lookups go through
 * StoryTemplateFieldAccessor and ModelHelpers, and the primitive ones throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.PandoStoryTemplateDict;
import app.core.ParcelableCreator;
import app.core.StoryTemplateFieldAccessor;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl;
import com.dalnera.clips.model.metadata.ImmutablePandoClipsTemplateInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoStoryTemplateDict extends BaseTreeModel implements StoryTemplateDictIntf {
    /**
     * Android uses this CREATOR to rebuild the root model from a parcel. The factory argument is
     * 56 here, versus 54 and 55 in the child models.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(56);

    public ImmutablePandoStoryTemplateDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final PandoStoryTemplateDict toPandoStoryTemplateDict() {
        // Each call returns a new wrapper around this same root model.
        return new PandoStoryTemplateDict(this);
    }

    @Override
    public final StoryClipsTemplateDict getClipsTemplate() {
        // getNestedField takes the concrete immutable class to build for the child and the child's
        // storage key. The result is cast to the interface type the getter declares.
        return (StoryClipsTemplateDict) getNestedField(ImmutablePandoStoryClipsTemplateDict.class, -1215001066);
    }

    @Override
    public final StoryTemplateFillableStickersDict getFillableStickers() {
        return (StoryTemplateFillableStickersDict) getNestedField(ImmutablePandoStoryTemplateFillableStickersDict.class, -1099860104);
    }

    @Override
    public final StoryTemplateMusicStickerDictIntf getMusicSticker() {
        return (StoryTemplateMusicStickerDictIntf) getNestedField(ImmutablePandoStoryTemplateMusicStickerDict.class, -1724798685);
    }

    @Override
    public final List getPinnedGenAIPrompts() {
        // List fields use getNestedFieldList, which takes the key first and the class second, the
        // reverse of getNestedField's order.
        return getNestedFieldList(-1895443039, ImmutablePandoStoryTemplatePinnedGenAIPromptDict.class);
    }

    @Override
    public final StoryTemplateReshareMediaDict getReshareMedia() {
        return (StoryTemplateReshareMediaDict) getNestedField(ImmutablePandoStoryTemplateReshareMediaDict.class, 1465295729);
    }

    @Override
    public final ClipsTemplateInfo getClipsTemplateInfo() {
        return (ClipsTemplateInfo) getNestedField(ImmutablePandoClipsTemplateInfo.class, -1368517101);
    }

    @Override
    public final List getAvatarStickerOverlays() {
        // Elements are built as avatar overlay models, and toStoryTemplateDict converts each one
        // through its toImpl.
        return getNestedFieldList(-2044334337, ImmutablePandoStoryTemplateAvatarStickerOverlayDict.class);
    }

    @Override
    public final List getCaptions() {
        // Elements are built as caption models, and toStoryTemplateDict converts each one through
        // toStoryTemplateCaptionDict.
        return getNestedFieldList(-1493295273, ImmutablePandoStoryTemplateCaptionDict.class);
    }

    @Override
    public final List getStaticOverlays() {
        return getNestedFieldList(1789905290, ImmutablePandoStoryTemplateStaticOverlayDict.class);
    }

    @Override
    public final StoryTemplateAssetDictIntf getAssets() {
        return (StoryTemplateAssetDictIntf) getNestedField(ImmutablePandoStoryTemplateAssetDict.class, -1303161109);
    }

    @Override
    public final StoryTemplateDict toStoryTemplateDict() {
        // Each child is converted only when present, so an absent child becomes null in the result
        // instead of causing a NullPointerException. The lists follow the same rule: a null list
        // stays null and is not turned into an empty one.
        StoryClipsTemplateDictImpl storyClipsTemplateDictImpl;
        StoryTemplateFillableStickersDictImpl storyTemplateFillableStickersDictImpl;
        StoryTemplateMusicStickerDict storyTemplateMusicStickerDict;
        StoryTemplateReshareMediaDictImpl storyTemplateReshareMediaDictImpl;
        StoryClipsTemplateDict clipsTemplate = getClipsTemplate();
        if (clipsTemplate != null) {
            storyClipsTemplateDictImpl = clipsTemplate.toStoryClipsTemplateDictImpl();
        } else {
            storyClipsTemplateDictImpl = null;
        }
        StoryTemplateFillableStickersDict fillableStickers = getFillableStickers();
        if (fillableStickers != null) {
            storyTemplateFillableStickersDictImpl = fillableStickers.toFillableStickersDictImpl();
        } else {
            storyTemplateFillableStickersDictImpl = null;
        }
        // The three toggles are read by the same keys that getPrimaryToggle, getSecondaryToggle
        // and getTertiaryToggle use, and they reach the constructor in that order.
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(1850495666);
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(38602256);
        Boolean optionalBooleanValueByHashCode3 = getOptionalBooleanValueByHashCode(-1966983554);
        StoryTemplateMusicStickerDictIntf musicSticker = getMusicSticker();
        if (musicSticker != null) {
            storyTemplateMusicStickerDict = musicSticker.toMusicStickerDict();
        } else {
            storyTemplateMusicStickerDict = null;
        }
        List pinnedGenAIPrompts = getPinnedGenAIPrompts();
        ArrayList arrayList = null;
        if (pinnedGenAIPrompts != null) {
            // The new list is created from the source list and then filled by appending one
            // converted entry per element, keeping the stored order. Each element is cast to the
            // prompt interface first, so an element of another type throws ClassCastException.
            arrayList = ArgumentChecks.newArrayList(pinnedGenAIPrompts);
            Iterator it = pinnedGenAIPrompts.iterator();
            while (it.hasNext()) {
                arrayList.add(((StoryTemplatePinnedGenAIPromptDict) it.next()).toPinnedGenAIPromptDict());
            }
        }
        StoryTemplateReshareMediaDict reshareMedia = getReshareMedia();
        if (reshareMedia != null) {
            storyTemplateReshareMediaDictImpl = reshareMedia.toReshareMediaDictImpl();
        } else {
            storyTemplateReshareMediaDictImpl = null;
        }
        ClipsTemplateInfo clipsTemplateInfo = getClipsTemplateInfo();
        // Uses the same null guard as the other children, written as a conditional expression.
        ClipsTemplateInfoImpl clipsTemplateInfoImpl = clipsTemplateInfo != null ? clipsTemplateInfo.toClipsTemplateInfoImpl() : null;
        List avatarStickerOverlays = getAvatarStickerOverlays();
        ArrayList arrayList2 = null;
        if (avatarStickerOverlays != null) {
            arrayList2 = ArgumentChecks.newArrayList(avatarStickerOverlays);
            Iterator it2 = avatarStickerOverlays.iterator();
            while (it2.hasNext()) {
                // Each overlay goes through the avatar overlay model's toImpl, which re-reads its
                // fields by key into a value object.
                arrayList2.add(((StoryTemplateAvatarStickerOverlayDict) it2.next()).toImpl());
            }
        }
        List captions = getCaptions();
        ArrayList arrayList3 = null;
        if (captions != null) {
            arrayList3 = ArgumentChecks.newArrayList(captions);
            Iterator it3 = captions.iterator();
            while (it3.hasNext()) {
                // Each caption goes through toStoryTemplateCaptionDict, which calls every caption
                // getter once.
                arrayList3.add(((StoryTemplateCaptionDictIntf) it3.next()).toStoryTemplateCaptionDict());
            }
        }
        List staticOverlays = getStaticOverlays();
        ArrayList arrayList4 = null;
        if (staticOverlays != null) {
            arrayList4 = ArgumentChecks.newArrayList(staticOverlays);
            Iterator it4 = staticOverlays.iterator();
            while (it4.hasNext()) {
                // Static overlays are converted through asStaticOverlay, with the same null-list
                // and cast rules as the other lists.
                arrayList4.add(((StoryTemplateStaticOverlayDictIntf) it4.next()).asStaticOverlay());
            }
        }
        StoryTemplateAssetDictIntf assets = getAssets();
        StoryTemplateAssetDict asDict = assets != null ? assets.asDict() : null;
        // Reads the optional string list by the same key that getTemplateStrings uses.
        ImmutableList optionalStringListByHashCode = getOptionalStringListByHashCode(-134796175);
        // The argument order differs from the read order. Assets come second although they are
        // read last. After them come fillable stickers, music sticker, reshare media, clips
        // template info, the three toggles, the four lists (prompts, avatar overlays, captions,
        // static overlays) and finally the string list. This order must stay aligned with
        // StoryTemplateDict's constructor.
        return new StoryTemplateDict(storyClipsTemplateDictImpl, asDict, storyTemplateFillableStickersDictImpl, storyTemplateMusicStickerDict, storyTemplateReshareMediaDictImpl, clipsTemplateInfoImpl, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, optionalBooleanValueByHashCode3, arrayList, arrayList2, arrayList3, arrayList4, optionalStringListByHashCode);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Combines this model with the update tree that StoryTemplateFieldAccessor derives from
        // it.
        return ArgumentChecks.createTreeUpdater(this, StoryTemplateFieldAccessor.getUpdateTree(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // The primitive generic getters throw on the root model. Its scalar values are the boxed
        // toggles and the string list.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // The accessor returns Object, and the cast fails if the named field is not a Boolean.
        return (Boolean) StoryTemplateFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final ImmutableList getScalarList(String str, int i) {
        return ModelHelpers.getScalarList(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        return ModelHelpers.getNestedList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArguments(str, enumValue);
        // The name and enum are checked before the enum field is read.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) StoryTemplateFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) StoryTemplateFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode getNullableObject(String str, int i) {
        return (TreeNode) StoryTemplateFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        return ModelHelpers.hasBooleanField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRawList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFlatList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getAnyList(String str, int i) {
        return ModelHelpers.getAnyList(this, str, i);
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArguments(str, enumValue);
        return EnumFieldAccessor.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByName(int i, String str) {
        return (String) StoryTemplateFieldAccessor.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final List getTemplateStrings() {
        // The declared type is List, but the value is the ImmutableList read under the key that
        // toStoryTemplateDict also uses.
        return getOptionalStringListByHashCode(-134796175);
    }

    @Override
    public final boolean hasBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getPrimaryToggle() {
        // The toggles are boxed Booleans read by key, so a caller must handle null before
        // unboxing.
        return getOptionalBooleanValueByHashCode(1850495666);
    }

    @Override
    public final Boolean getSecondaryToggle() {
        return getOptionalBooleanValueByHashCode(38602256);
    }

    @Override
    public final Boolean getTertiaryToggle() {
        return getOptionalBooleanValueByHashCode(-1966983554);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole template tree is serialised by the shared helper; the flags argument is
        // unused.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getItem(int i) {
        // The accessor maps the index to a root template field.
        return StoryTemplateFieldAccessor.getFieldAt(this, i);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        // Returns this model for every index.
        return this;
    }

    @Override
    public final TreeNode getChildAt(int i) {
        return this;
    }
}
