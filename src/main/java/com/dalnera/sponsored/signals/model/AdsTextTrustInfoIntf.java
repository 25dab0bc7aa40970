package com.dalnera.sponsored.signals.model;

import android.os.Parcelable;

import app.core.AdsTextTrustBase;

import java.util.List;

/**
 * Read contract of an ad's text trust info: its business badge and trust signals, and its builder.
 */
public interface AdsTextTrustInfoIntf extends Parcelable {
    AdsTextTrustBase asBuilder();

    AdsBizBadgeInfo getBizBadge();

    List getTrustSignals();
}
