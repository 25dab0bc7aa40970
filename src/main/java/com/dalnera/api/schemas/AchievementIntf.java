/*
 * Declares the full read contract for an achievement record, with one getter per field of
 * Achievement plus a shared factory constant. In Achievement, the constructor leaves several of
 * these values unchecked for null.
 */
package com.dalnera.api.schemas;

import app.core.AchievementFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

public interface AchievementIntf extends Parcelable, ResponseReader {
    public static final AchievementFactory FACTORY = AchievementFactory.FACTORY;

    String getAchievementKey();

    String getActionLabel();

    AchievementName getAchievementName();

    String getBadgeUrl();

    AchievementCategory getCategory();

    /**
     * Boxed Integer, like getTargetValue, so an implementation can return null. getEarnedAt and
     * getValue return primitives and cannot.
     */
    Integer getCurrentProgress();

    String getDescription();

    String getDetailText();

    long getEarnedAt();

    EarnedOnMediaState getEarnedOnMediaState();

    String getFooter();

    String getImageUrl();

    String getMessage();

    AchievementButtonInfo getPrimaryButton();

    String getProgressText();

    AchievementButtonInfo getSecondaryButton();

    String getStatusText();

    String getSubtitle();

    List getTags();

    Integer getTargetValue();

    AchievementButtonInfo getTertiaryButton();

    String getThumbnailUrl();

    String getTitle();

    int getValue();
}
