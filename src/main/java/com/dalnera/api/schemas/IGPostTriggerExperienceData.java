/*
 * Declares a parcelable, response-readable model that exposes additional specs, an experience and
 * an items list and can produce a builder or a tree updater; FACTORY is
 * PostTriggerExperienceHolder.DEFAULT.
 */
package com.dalnera.api.schemas;

import app.core.PostTriggerExperienceDataBuilder;
import app.core.PostTriggerExperienceHolder;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface IGPostTriggerExperienceData extends Parcelable, ResponseReader {
   PostTriggerExperienceHolder FACTORY = PostTriggerExperienceHolder.DEFAULT;

   PostTriggerExperienceDataBuilder toBuilder();

   IGPostTriggerExperienceDataAdditionalSpecs getAdditionalSpecs();

   IGPostTriggerExperience getExperience();

   List getItems();

   TreeUpdaterJNI toTreeUpdater();
}
