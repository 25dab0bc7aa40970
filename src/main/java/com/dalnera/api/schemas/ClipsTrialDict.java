/*
 * Read-side contract for a trial's settings. It covers boxed enabled and graduated flags, a
 * graduation strategy and a status. It also offers a TrialInfo builder, asSelf returning
 * ClipsTrialDictImpl, and a JNI tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ClipsTrialDictCompanion;
import app.core.ResponseReader;
import app.core.TrialInfo;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface ClipsTrialDict extends Parcelable, ResponseReader {
   ClipsTrialDictCompanion Companion = ClipsTrialDictCompanion.Companion;

   TrialInfo toBuilder();

   Boolean getEnabled();

   MediaTrialGraduationStrategy getGraduationStrategy();

   MediaTrialStatus getStatus();

   Boolean getGraduated();

   ClipsTrialDictImpl asSelf();

   TreeUpdaterJNI toTreeUpdaterJNI();
}
