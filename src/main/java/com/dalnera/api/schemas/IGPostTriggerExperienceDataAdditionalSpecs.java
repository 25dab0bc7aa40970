/*
 * Declares a parcelable, response-readable model exposing maxItems, scale, tags and version as
 * boxed or list values, able to produce a builder or a tree updater; FACTORY is
 * PostTriggerAdditionalSpecsHolder.DEFAULT.
 */
package com.dalnera.api.schemas;

import app.core.PostTriggerAdditionalSpecsBuilder;
import app.core.PostTriggerAdditionalSpecsHolder;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface IGPostTriggerExperienceDataAdditionalSpecs extends Parcelable, ResponseReader {
   PostTriggerAdditionalSpecsHolder FACTORY = PostTriggerAdditionalSpecsHolder.DEFAULT;

   PostTriggerAdditionalSpecsBuilder toBuilder();

   Integer getMaxItems();

   Float getScale();

   List getTags();

   Integer getVersion();

   TreeUpdaterJNI toTreeUpdater();
}
