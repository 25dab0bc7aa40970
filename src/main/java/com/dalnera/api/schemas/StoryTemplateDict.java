package com.dalnera.api.schemas;

import app.core.ModelParcelCreator;
import app.core.ModelParcels;
import app.core.PandoStoryTemplateDict;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.clips.model.metadata.ClipsTemplateInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A GraphQL model of 14 fields, parcelled in the order ModelParcelCreator kind 57 reads them back.
 */
public final class StoryTemplateDict implements Parcelable, StoryTemplateDictIntf {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(57);

    public final StoryClipsTemplateDict clipsTemplate;
    public final StoryTemplateAssetDictIntf asset;
    public final StoryTemplateFillableStickersDict fillableStickers;
    public final StoryTemplateMusicStickerDictIntf musicSticker;
    public final StoryTemplateReshareMediaDict reshareMedia;
    public final ClipsTemplateInfo templateInfo;
    public final Boolean flag1;
    public final Boolean flag2;
    public final Boolean flag3;
    public final ArrayList list;
    public final ArrayList list2;
    public final ArrayList list3;
    public final ArrayList list4;
    public final List<String> strings;

    public StoryTemplateDict(StoryClipsTemplateDict clipsTemplate, StoryTemplateAssetDictIntf asset, StoryTemplateFillableStickersDict fillableStickers, StoryTemplateMusicStickerDictIntf musicSticker, StoryTemplateReshareMediaDict reshareMedia, ClipsTemplateInfo templateInfo, Boolean flag1, Boolean flag2, Boolean flag3, ArrayList list, ArrayList list2, ArrayList list3, ArrayList list4, List<String> strings) {
        this.clipsTemplate = clipsTemplate;
        this.asset = asset;
        this.fillableStickers = fillableStickers;
        this.musicSticker = musicSticker;
        this.reshareMedia = reshareMedia;
        this.templateInfo = templateInfo;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.list4 = list4;
        this.strings = strings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(clipsTemplate, flags);
        parcel.writeParcelable(fillableStickers, flags);
        ModelParcels.writeBoolean(parcel, flag1);
        ModelParcels.writeBoolean(parcel, flag2);
        ModelParcels.writeBoolean(parcel, flag3);
        parcel.writeParcelable(musicSticker, flags);
        ModelParcels.writeList(parcel, list, flags);
        parcel.writeParcelable(reshareMedia, flags);
        parcel.writeParcelable(templateInfo, flags);
        ModelParcels.writeList(parcel, list2, flags);
        ModelParcels.writeList(parcel, list3, flags);
        ModelParcels.writeList(parcel, list4, flags);
        parcel.writeParcelable(asset, flags);
        parcel.writeStringList(strings);
    }

    @Override
    public PandoStoryTemplateDict toPandoStoryTemplateDict() {
        return new PandoStoryTemplateDict(this);
    }

    @Override
    public StoryClipsTemplateDict getClipsTemplate() {
        return clipsTemplate;
    }

    @Override
    public StoryTemplateFillableStickersDict getFillableStickers() {
        return fillableStickers;
    }

    @Override
    public StoryTemplateMusicStickerDictIntf getMusicSticker() {
        return musicSticker;
    }

    /** The lists come in the model's conversion order: pinned prompts, avatar overlays, captions, static overlays. */
    @Override
    public List getPinnedGenAIPrompts() {
        return list;
    }

    @Override
    public StoryTemplateReshareMediaDict getReshareMedia() {
        return reshareMedia;
    }

    @Override
    public ClipsTemplateInfo getClipsTemplateInfo() {
        return templateInfo;
    }

    @Override
    public List getAvatarStickerOverlays() {
        return list2;
    }

    @Override
    public List getCaptions() {
        return list3;
    }

    @Override
    public List getStaticOverlays() {
        return list4;
    }

    @Override
    public StoryTemplateAssetDictIntf getAssets() {
        return asset;
    }

    @Override
    public StoryTemplateDict toStoryTemplateDict() {
        return this;
    }

    @Override
    public List getTemplateStrings() {
        return strings;
    }

    @Override
    public Boolean getPrimaryToggle() {
        return flag1;
    }

    @Override
    public Boolean getSecondaryToggle() {
        return flag2;
    }

    @Override
    public Boolean getTertiaryToggle() {
        return flag3;
    }
}
