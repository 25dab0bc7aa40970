/*
 * Read-only contract for a close-to-earning achievement: primary and secondary text plus an int
 * threshold, on top of Parcelable and ResponseReader.
 */
package com.dalnera.api.schemas;

import app.core.CloseToEarningAchievementMediaCompanion;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface CloseToEarningAchievementMedia extends Parcelable, ResponseReader {
   CloseToEarningAchievementMediaCompanion Companion = CloseToEarningAchievementMediaCompanion.Companion;

   String getPrimaryText();

   String getSecondaryText();

   int getThreshold();
}
