/*
 * Declares the read contract for an achievement button: its action, label and URL, plus a shared
 * factory constant.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.ButtonInfoFactory;

import android.os.Parcelable;

public interface AchievementButtonInfo extends Parcelable, ResponseReader {
    public static final ButtonInfoFactory FACTORY = ButtonInfoFactory.FACTORY;

    AchievementButtonAction getAction();

    String getLabel();

    String getUrl();
}
