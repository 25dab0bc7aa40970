/*
 * Declares the read-only contract for branded-content gating data: a settings map, allowed and
 * blocked user lists, status and message, plus a builder, a concrete gating-info view and
 * tree-updater conversion, with the schema held as a constant.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentGatingInfoSchema;
import app.core.MediaGatingInfo;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Map;

public interface BrandedContentGatingInfoIntf extends Parcelable, ResponseReader {
   BrandedContentGatingInfoSchema schema = BrandedContentGatingInfoSchema.schema;

   MediaGatingInfo createBuilder();

   Map getSettings();

   List getAllowedUsers();

   List getBlockedUsers();

   Integer getStatus();

   String getMessage();

   BrandedContentGatingInfo asGatingInfo();

   TreeUpdaterJNI toTreeUpdater();
}
