/*
 * Read-only contract for appeal details: appeal id, status text, reason and url, plus created and
 * expiry times as longs.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.SupportInfoAppealInfoFactory;

import android.os.Parcelable;

public interface SupportInfoAppealInfo extends Parcelable, ResponseReader {
    SupportInfoAppealInfoFactory FACTORY = SupportInfoAppealInfoFactory.FACTORY;

    String getAppealId();
    String getStatusText();
    long getCreatedTime();
    String getReason();
    long getExpiryTime();
    String getUrl();
}
