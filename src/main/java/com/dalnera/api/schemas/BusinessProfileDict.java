/*
 * Declares the read-only contract for a business profile: id, username and profile picture
 * getters, a builder, a view as BusinessProfileDictImpl and tree-updater conversion.
 */
package com.dalnera.api.schemas;

import app.core.BusinessProfileDictBuilder;
import app.core.BusinessProfileDictSchema;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;

public interface BusinessProfileDict extends Parcelable, ResponseReader {
   BusinessProfileDictSchema schema = BusinessProfileDictSchema.schema;

   BusinessProfileDictBuilder createBuilder();

   ImageUrl getProfilePicture();

   String getUsername();

   BusinessProfileDictImpl asImpl();

   TreeUpdaterJNI toTreeUpdater();

   String getId();
}
