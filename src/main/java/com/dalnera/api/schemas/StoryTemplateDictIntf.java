package com.dalnera.api.schemas;

import app.core.PandoStoryTemplateDict;

import android.os.Parcelable;

import com.dalnera.clips.model.metadata.ClipsTemplateInfo;

import java.util.List;

/**
 * A story template, as a response gives it: its clips template, stickers, music, reshare media,
 * clips template info, overlays, captions, assets, texts and three toggles, and its plain copy.
 */
public interface StoryTemplateDictIntf extends Parcelable {
    PandoStoryTemplateDict toPandoStoryTemplateDict();

    StoryClipsTemplateDict getClipsTemplate();

    StoryTemplateFillableStickersDict getFillableStickers();

    StoryTemplateMusicStickerDictIntf getMusicSticker();

    List getPinnedGenAIPrompts();

    StoryTemplateReshareMediaDict getReshareMedia();

    ClipsTemplateInfo getClipsTemplateInfo();

    List getAvatarStickerOverlays();

    List getCaptions();

    List getStaticOverlays();

    StoryTemplateAssetDictIntf getAssets();

    StoryTemplateDict toStoryTemplateDict();

    List getTemplateStrings();

    Boolean getPrimaryToggle();

    Boolean getSecondaryToggle();

    Boolean getTertiaryToggle();
}
