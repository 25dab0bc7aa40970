package com.dalnera.api.schemas;

import app.core.MessagingAdsInfoAdapter;

import android.os.Parcelable;

import java.util.List;

/**
 * The igctmessaging ads info model, as a response gives it: the reads its tree model offers.
 */
public interface IGCTMessagingAdsInfoDictIntf extends Parcelable {
    MessagingAdsInfoAdapter toMessagingAdsInfoAdapter();

    List getReachabilitySettings();

    OnFeedMessagesIntf getOnFeedMessages();

    PrivacyDisclosureInfo getPrivacyDisclosureInfo();

    SocialProofInfo getSocialProofInfo();

    WhatsAppAttributionInfo getWhatsAppAttributionInfo();

    String getPrimaryText();

    String getSecondaryText();

    String getTertiaryText();

    String getQuaternaryText();

    Boolean getFirstMessagingFlag();

    Boolean getSecondMessagingFlag();

    Boolean getThirdMessagingFlag();

    Boolean getFourthMessagingFlag();
}
