package com.dalnera.api.schemas;

import app.core.SMBSupportStickerDictBuilder;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * The small-business support sticker of a story: its link, texts, contact details and score.
 */
public interface SMBSupportStickerDictIntf extends Parcelable, ResponseReader {
    String getLinkUrl();

    String getBodyText();

    String getButtonText();

    String getCtaText();

    String getEmail();

    String getFooter();

    String getHeader();

    String getLabel();

    String getLocale();

    String getPhone();

    String getPrimaryText();

    Float getScore();

    String getSubtitle();

    SMBSupportStickerDictBuilder toBuilder();

    BusinessProfileDict getBusinessProfile();

    SMBPartnerType getPartnerType();

    SMBSupportStickerDict toSupportStickerDict();
}
